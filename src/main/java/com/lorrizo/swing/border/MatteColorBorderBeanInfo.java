/*
 * Lists the MatteColorBorder bean's color and insets properties for builder tools and gives the
 * bean palette icons. The bean class comes from a by-name lookup in the constructor, and
 * descriptors and images are produced on demand from it and the stored paths.
 */
package com.lorrizo.swing.border;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for MatteColorBorder
 */
public class MatteColorBorderBeanInfo extends SimpleBeanInfo {
  Class beanClass;
  String iconColor16x16Filename;
  String iconColor32x32Filename;
  String iconMono16x16Filename;
  String iconMono32x32Filename;

  /**
   * Constructor 
   */
  public MatteColorBorderBeanInfo() {
    try {
      // A lookup failure escapes the constructor unchecked via rethrow.
      beanClass = Class.forName("com.lorrizo.swing.border.MatteColorBorder");
      iconColor16x16Filename = "image/matteColorBorder16.gif";
      iconColor32x32Filename = "image/matteColorBorder32.gif";
      iconMono16x16Filename = "image/matteColorBorder16.gif";
      iconMono32x32Filename = "image/matteColorBorder32.gif";
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * @see java.beans.SimpleBeanInfo
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor color = new PropertyDescriptor("color", beanClass, "getColor", "setColor");
      color.setDisplayName("color");
      color.setShortDescription("Color of border");
      
      // insets is a single Insets-typed property, so a tool edits all four sides at once through
      // setInsets, which copies them into the border.
      PropertyDescriptor insets = new PropertyDescriptor("insets", beanClass, "getInsets", "setInsets");
      insets.setDisplayName("insets");
      insets.setShortDescription("Insets (top, left, bottom, right) of border");
  						  
      PropertyDescriptor[] pds = { color, insets };
      return pds;
  
    } catch (IntrospectionException ex) {
      ex.printStackTrace();
      // Returning null lets the Introspector derive the properties by reflection.
      return null;
    }
  }

  /**
   * @see java.beans.SimpleBeanInfo
   */
  public Image getIcon(int iconKind) {
    // For example, ICON_MONO_16x16 loads image/matteColorBorder16.gif, the same file as
    // ICON_COLOR_16x16.
    switch (iconKind) {
    case BeanInfo.ICON_COLOR_16x16:
      return iconColor16x16Filename != null ? loadImage(iconColor16x16Filename) : null;
    case BeanInfo.ICON_COLOR_32x32:
      return iconColor32x32Filename != null ? loadImage(iconColor32x32Filename) : null;
    case BeanInfo.ICON_MONO_16x16:
      return iconMono16x16Filename != null ? loadImage(iconMono16x16Filename) : null;
    case BeanInfo.ICON_MONO_32x32:
      return iconMono32x32Filename != null ? loadImage(iconMono32x32Filename) : null;
    default:
      return null;
    }
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The exception passes through as its own type; the cast to T has no run-time effect.
    throw (T) thrown;
  }
}

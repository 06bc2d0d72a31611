/*
 * Publishes the four sides of the EmptyBorder bean (bottom, left, right and top) as editable int
 * properties with pixel descriptions, plus icons for builder palettes. The class lookup happens
 * once at construction, and the descriptors are rebuilt on every call.
 */
package com.lorrizo.swing.border;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for EmptyBorder
 */
public class EmptyBorderBeanInfo extends SimpleBeanInfo {
  /**
   * Set by the constructor and shared by all four descriptors.
   */
  Class beanClass;
  String iconColor16x16Filename;
  String iconColor32x32Filename;
  String iconMono16x16Filename;
  String iconMono32x32Filename;

  /**
   * Constructor 
   */
  public EmptyBorderBeanInfo() {
    try {
      // Any Throwable from the lookup is passed on unchanged through rethrow.
      beanClass = Class.forName("com.lorrizo.swing.border.EmptyBorder");
      iconColor16x16Filename = "image/emptyBorder16.gif";
      iconColor32x32Filename = "image/emptyBorder32.gif";
      iconMono16x16Filename = "image/emptyBorder16.gif";
      iconMono32x32Filename = "image/emptyBorder32.gif";
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * @see java.beans.SimpleBeanInfo
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // The descriptor requires getBottom and setBottom on beanClass with matching types;
      // otherwise IntrospectionException goes to the catch below.
      PropertyDescriptor bottom = new PropertyDescriptor("bottom", beanClass, "getBottom", "setBottom");
      bottom.setDisplayName("bottom");
      bottom.setShortDescription("Pixels from bottom");
      
      PropertyDescriptor left = new PropertyDescriptor("left", beanClass, "getLeft", "setLeft");
      left.setDisplayName("left");
      left.setShortDescription("Pixels from left");
      
      PropertyDescriptor right = new PropertyDescriptor("right", beanClass, "getRight", "setRight");
      right.setDisplayName("right");
      right.setShortDescription("Pixels from right");
      
      PropertyDescriptor top = new PropertyDescriptor("top", beanClass, "getTop", "setTop");
      top.setDisplayName("top");
      top.setShortDescription("Pixels from top");

      // Sides are listed alphabetically here, not in the top, left, bottom, right order of Insets.
      PropertyDescriptor[] pds = { bottom, left, right, top };
      return pds;
  
    } catch (IntrospectionException ex) {
      ex.printStackTrace();
      // A null result asks the Introspector to work out the properties by reflection instead.
      return null;
    }
  }
  
  /**
   * @see java.beans.SimpleBeanInfo
   */
  public Image getIcon(int iconKind) {
    // For example, ICON_COLOR_32x32 and ICON_MONO_32x32 both load image/emptyBorder32.gif, which
    // loadImage looks up relative to this class.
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
    // Never returns normally; the declared return type exists so callers can place the call after
    // throw.
    throw (T) thrown;
  }
}

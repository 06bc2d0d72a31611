/*
 * Supplies builder tools with the CompoundBorder bean's two properties, the inside and outside
 * borders, and with icons for it. The bean class is found by name in the constructor, descriptors
 * are built on each call to getPropertyDescriptors, and getIcon turns an icon kind into a resource
 * image.
 */
package com.lorrizo.swing.border;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for CompoundBorder
 */
public class CompoundBorderBeanInfo extends SimpleBeanInfo {
  Class beanClass;
  String iconColor16x16Filename;
  String iconColor32x32Filename;
  String iconMono16x16Filename;
  String iconMono32x32Filename;

  /**
   * Constructor 
   */
  public CompoundBorderBeanInfo() {
    try {
      // A failed lookup is rethrown unchecked, so construction fails rather than leaving beanClass
      // null.
      beanClass = Class.forName("com.lorrizo.swing.border.CompoundBorder");
      iconColor16x16Filename = "image/compoundBorder16.gif";
      iconColor32x32Filename = "image/compoundBorder32.gif";
      iconMono16x16Filename = "image/compoundBorder16.gif";
      iconMono32x32Filename = "image/compoundBorder32.gif";
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * @see java.beans.SimpleBeanInfo
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Binding by accessor name means any mismatch with getInsideBorder or setInsideBorder throws
      // IntrospectionException.
      PropertyDescriptor insideBorder = new PropertyDescriptor("insideBorder", beanClass, "getInsideBorder", "setInsideBorder");
      insideBorder.setDisplayName("insideBorder");
      insideBorder.setShortDescription("Border on the inside");

      PropertyDescriptor outsideBorder = new PropertyDescriptor("outsideBorder", beanClass, "getOutsideBorder", "setOutsideBorder");
      outsideBorder.setDisplayName("outsideBorder");
      outsideBorder.setShortDescription("Border on the outside");
      
      PropertyDescriptor[] pds = { insideBorder,
                                   outsideBorder
                                 };
      return pds;
  
    } catch (IntrospectionException ex) {
      ex.printStackTrace();
      // Null rather than an empty array, so the Introspector analyses the bean itself instead of
      // finding no properties.
      return null;
    }
  }

  /**
   * @see java.beans.SimpleBeanInfo
   */
  public Image getIcon(int iconKind) {
    // Both 16-pixel kinds map to one file and both 32-pixel kinds to another; unknown kinds give
    // null.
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
    // T is inferred as RuntimeException at each call site, which is what lets a checked exception
    // pass undeclared.
    throw (T) thrown;
  }
}

/*
 * Tells builder tools how to present the LineBorder bean: line color, rounded corners and
 * thickness as properties, and four icon kinds drawn from two image files. The constructor
 * resolves the class, and getPropertyDescriptors and getIcon work from the fields it sets.
 */
package com.lorrizo.swing.border;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for LineBorder
 */
public class LineBorderBeanInfo extends SimpleBeanInfo {
  Class beanClass;
  String iconColor16x16Filename;
  String iconColor32x32Filename;
  String iconMono16x16Filename;
  String iconMono32x32Filename;

  /**
   * Constructor 
   */
  public LineBorderBeanInfo() {
    try {
      // On failure, the original exception leaves the constructor unchecked through rethrow.
      beanClass = Class.forName("com.lorrizo.swing.border.LineBorder");
      iconColor16x16Filename = "image/lineBorder16.gif";
      iconColor32x32Filename = "image/lineBorder32.gif";
      iconMono16x16Filename = "image/lineBorder16.gif";
      iconMono32x32Filename = "image/lineBorder32.gif";
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * @see java.beans.SimpleBeanInfo
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor lineColor = new PropertyDescriptor("lineColor", beanClass, "getLineColor", "setLineColor");
      lineColor.setDisplayName("lineColor");
      lineColor.setShortDescription("Color of line");

      // Boolean property: the getter is named isRoundedCorners, matching the is-prefix convention
      // for boolean readers.
      PropertyDescriptor roundedCorners = new PropertyDescriptor("roundedCorners", beanClass, "isRoundedCorners", "setRoundedCorners");
      roundedCorners.setDisplayName("roundedCorners");
      roundedCorners.setShortDescription("Are corners rounded?");
            
      // The thickness setter must take the int that getThickness returns, or this throws
      // IntrospectionException.
      PropertyDescriptor thickness = new PropertyDescriptor("thickness", beanClass, "getThickness", "setThickness");
      thickness.setDisplayName("thickness");
      thickness.setShortDescription("Thickness of line in pixels");

      PropertyDescriptor[] pds = { lineColor,
                                   roundedCorners,
                                   thickness
                                 };
      return pds;
  
    } catch (IntrospectionException ex) {
      ex.printStackTrace();
      // No editor is set for any of these three properties, and a null here hands property
      // discovery back to the Introspector.
      return null;
    }
  }
  
  /**
   * @see java.beans.SimpleBeanInfo
   */
public Image getIcon(int iconKind) {
  // Kinds outside the four BeanInfo constants yield null; the mono kinds reuse the color files.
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
    // Declared to return RuntimeException so that throw rethrow(ex) satisfies the compiler's
    // reachability check.
    throw (T) thrown;
  }
}

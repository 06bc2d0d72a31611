/*
 * Gives builder tools the EtchedBorder bean's properties (attached component, etch type, highlight
 * color and shadow color), with a dedicated editor for the etch type, plus icon images.
 * Construction resolves the bean class. Each call to getPropertyDescriptors then binds the
 * properties by accessor name, and getIcon turns an icon kind into one of four resource paths.
 */
package com.lorrizo.swing.border;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for EtchedBorder
 */
public class EtchedBorderBeanInfo extends SimpleBeanInfo {
  /**
   * Resolved by name, so the descriptors reach the bean class through reflection.
   */
  Class beanClass;
  String iconColor16x16Filename;
  String iconColor32x32Filename;
  String iconMono16x16Filename;
  String iconMono32x32Filename;

  /**
   * Constructor 
   */
  public EtchedBorderBeanInfo() {
    try {
      beanClass = Class.forName("com.lorrizo.swing.border.EtchedBorder");
      iconColor16x16Filename = "image/etchedBorder16.gif";
      iconColor32x32Filename = "image/etchedBorder32.gif";
      iconMono16x16Filename = "image/etchedBorder16.gif";
      iconMono32x32Filename = "image/etchedBorder32.gif";
    } catch (Throwable ex) {
      // rethrow keeps the original exception type, so callers see ClassNotFoundException itself
      // rather than a wrapper.
      throw rethrow(ex);
    }
  }

  /**
   * @see java.beans.SimpleBeanInfo
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // The attached property is what lets the bean's color getters resolve against a component
      // instead of returning the stored fields.
      PropertyDescriptor attached = new PropertyDescriptor("attached", beanClass, "getAttached", "setAttached");
      attached.setDisplayName("attached");
      attached.setShortDescription("Select component to which border is attached. This way colors can be updated relatively to background color of the component.");

      PropertyDescriptor etchType = new PropertyDescriptor("etchType", beanClass, "getEtchType", "setEtchType");
      etchType.setDisplayName("etchType");
      etchType.setShortDescription("Type of etch (lowered or raised)");
      // A missing editor class is not swallowed like IntrospectionException; it propagates through
      // the second catch.
      etchType.setPropertyEditorClass(Class.forName("com.lorrizo.swing.border.editor.EtchTypeEditor"));
      
      PropertyDescriptor highlight = new PropertyDescriptor("highlight", beanClass, "getHighlight", "setHighlight");
      highlight.setDisplayName("highlight");
      highlight.setShortDescription("Color for highlight effect");
            
      PropertyDescriptor shadow = new PropertyDescriptor("shadow", beanClass, "getShadow", "setShadow");
      shadow.setDisplayName("shadow");
      shadow.setShortDescription("Color for shadow effect");
      
      PropertyDescriptor[] pds = { attached,
                                   etchType,
                                   highlight,
                                   shadow
                                 };
      return pds;
  
    } catch (IntrospectionException ex) {
      ex.printStackTrace();
      // Printing the trace and returning null makes the Introspector fall back to automatic
      // analysis.
      return null;
    } catch (ClassNotFoundException ex) {
      throw rethrow(ex);
    }
  }

  /**
   * @see java.beans.SimpleBeanInfo
   */
  public Image getIcon(int iconKind) {
    // Each case checks its path for null before calling loadImage, which itself answers null when
    // the resource cannot be read.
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
    // The unchecked cast to T is erased, so nothing is converted at run time.
    throw (T) thrown;
  }
}

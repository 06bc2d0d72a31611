/*
 * Describes the BevelBorder bean to builder tools. The constructor resolves the bean class by name
 * and fixes four icon resource paths. getPropertyDescriptors binds six properties to their
 * accessors by name and gives the bevel type its own editor, and getIcon maps each icon kind onto
 * one of the paths. A failed class lookup escapes unchecked through rethrow, while a failed
 * accessor lookup is printed and turned into a null result.
 */
package com.lorrizo.swing.border;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for BevelBorder
 */
public class BevelBorderBeanInfo extends SimpleBeanInfo {
  /**
   * Resolved once in the constructor; every PropertyDescriptor below is built against it.
   */
  Class beanClass;
  String iconColor16x16Filename;
  String iconColor32x32Filename;
  String iconMono16x16Filename;
  String iconMono32x32Filename;

  /**
   * Constructor 
   */
  public BevelBorderBeanInfo() {
    try {
      // Looked up by name at run time; a ClassNotFoundException here leaves the constructor
      // through rethrow, so no instance exists without a bean class.
      beanClass = Class.forName("com.lorrizo.swing.border.BevelBorder");
      iconColor16x16Filename = "image/bevelBorder16.gif";
      iconColor32x32Filename = "image/bevelBorder32.gif";
      // Mono icons reuse the color files, so ICON_MONO_16x16 loads the same image as
      // ICON_COLOR_16x16.
      iconMono16x16Filename = "image/bevelBorder16.gif";
      iconMono32x32Filename = "image/bevelBorder32.gif";
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * @see java.beans.SimpleBeanInfo
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Each descriptor checks that the named getter and setter exist on beanClass; a renamed
      // accessor makes this throw IntrospectionException, which is handled below.
      PropertyDescriptor attached = new PropertyDescriptor("attached", beanClass, "getAttached", "setAttached");
      attached.setDisplayName("Attached Component");
      attached.setShortDescription("Select component to which border is attached. This way colors can be updated relatively to background color of the component.");
      
      PropertyDescriptor bevelType = new PropertyDescriptor("bevelType", beanClass, "getBevelType", "setBevelType");
      bevelType.setDisplayName("BevelType");
      bevelType.setShortDescription("Bevel is raised or lowered");
      // The editor class is also looked up by name, which is why ClassNotFoundException has its
      // own catch.
      bevelType.setPropertyEditorClass(Class.forName("com.lorrizo.swing.border.editor.BevelStyleEditor"));
      
      PropertyDescriptor highlightInner = new PropertyDescriptor("highlightInner", beanClass, "getHighlightInner", "setHighlightInner");
      highlightInner.setDisplayName("HiglightInnerColor");
      highlightInner.setShortDescription("Default highlight color");

      PropertyDescriptor highlightOuter = new PropertyDescriptor("highlightOuter", beanClass, "getHighlightOuter", "setHighlightOuter");
      highlightOuter.setDisplayName("HighlightOuterColor");
      highlightOuter.setShortDescription("Supplementing color for highlight effect");

      PropertyDescriptor shadowInner = new PropertyDescriptor("shadowInner", beanClass, "getShadowInner", "setShadowInner");
      shadowInner.setDisplayName("ShadowInnerColor");
      shadowInner.setShortDescription("Default shadow color");

      PropertyDescriptor shadowOuter = new PropertyDescriptor("shadowOuter", beanClass, "getShadowOuter", "setShadowOuter");
      shadowOuter.setDisplayName("ShadowOuterColor");
      shadowOuter.setShortDescription("Supplementing color for shadow effect");
      
      PropertyDescriptor[] pds = { attached,
                                   bevelType,
                                   highlightInner,
                                   highlightOuter,
                                   shadowInner,
                                   shadowOuter
                                 };
      return pds;
  
    } catch (IntrospectionException ex) {
      ex.printStackTrace();
      // Under the BeanInfo contract, a null array tells the Introspector to fall back to automatic
      // analysis of the properties.
      return null;
    } catch (ClassNotFoundException ex) {
      throw rethrow(ex);
    }
  }

  /**
   * @see java.beans.SimpleBeanInfo
   */
  public Image getIcon(int iconKind) {
    // loadImage resolves each path as a resource relative to this class and gives null if the
    // image cannot be loaded.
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
    // The cast to T is unchecked and erased, so the original exception object is thrown as is; the
    // RuntimeException return type only lets callers write throw rethrow(ex).
    throw (T) thrown;
  }
}

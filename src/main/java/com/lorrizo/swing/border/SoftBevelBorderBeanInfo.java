/*
 * Describes a soft-bevel border bean to JavaBeans tools, giving an attached component, the bevel
 * type and four bevel colours as editable properties. The constructor loads the bean class by name
 * and sets the icon paths. getPropertyDescriptors then binds each property to its named getter and
 * setter on that class, and attaches a custom editor to the bevel type. getIcon maps the four
 * standard icon kinds to images. A missing bean or editor class propagates unchanged through
 * rethrow; a missing accessor makes descriptor lookup return null.
 */
package com.lorrizo.swing.border;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/** This class provides info about the SoftBevelBorder */
public class SoftBevelBorderBeanInfo extends SimpleBeanInfo  {
	Class beanClass;
	String iconColor16x16Filename;
	String iconColor32x32Filename;
	String iconMono16x16Filename;
	String iconMono32x32Filename;

	public SoftBevelBorderBeanInfo() 
	{
		super();
		
		try {
			// Any failure here, including an error while the class initialises, escapes the
			// constructor as the original throwable.
			beanClass =Class.forName("com.lorrizo.swing.border.SoftBevelBorder");
			
			iconColor16x16Filename = "image/softBevelBorder16.gif";
			iconColor32x32Filename = "image/softBevelBorder32.gif";
			iconMono16x16Filename = "image/softBevelBorder16.gif";
			iconMono32x32Filename = "image/softBevelBorder32.gif";
		} 
		catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
	// Here we create a PropertyDescriptor for each of our properties.
		try {
				  
			// The descriptor needs both getAttached and setAttached on beanClass; if either is
			// missing, IntrospectionException goes to the first catch.
			PropertyDescriptor attached = new PropertyDescriptor("attached", beanClass, "getAttached", "setAttached");
			attached.setDisplayName("attached");
			attached.setShortDescription("Select component to which border is attached. This way colors can be updated relatively to background color of the component.");
	  
			PropertyDescriptor bevelType = new PropertyDescriptor("bevelType", beanClass, "getBevelType", "setBevelType");
			bevelType.setDisplayName("bevelType");
			bevelType.setShortDescription("Type of bevel (lowered or raised)");
			// The editor class is also loaded by name. Its ClassNotFoundException goes to the
			// second catch and is passed on, not turned into a null result.
			bevelType.setPropertyEditorClass(Class.forName("com.lorrizo.swing.border.editor.BevelStyleEditor"));

			PropertyDescriptor highlightInner = new PropertyDescriptor("highlightInner", beanClass, "getHighlightInner", "setHighlightInner");
			highlightInner.setDisplayName("highlightInner");
			highlightInner.setShortDescription("Color of inside of highlight effect");

			PropertyDescriptor highlightOuter = new PropertyDescriptor("highlightOuter", beanClass, "getHighlightOuter", "setHighlightOuter");
			highlightOuter.setDisplayName("highlightOuter");
			highlightOuter.setShortDescription("Color of outside of highlight effect");

			PropertyDescriptor shadowInner = new PropertyDescriptor("shadowInner", beanClass, "getShadowInner", "setShadowInner");
			shadowInner.setDisplayName("shadowInner");
			shadowInner.setShortDescription("Color of inside of shadow effect");

			PropertyDescriptor shadowOuter = new PropertyDescriptor("shadowOuter", beanClass, "getShadowOuter", "setShadowOuter");
			shadowOuter.setDisplayName("shadowOuter");
			shadowOuter.setShortDescription("Color of outside of shadow effect");

			// Tools receive the properties in this order: attached first, then bevel type, then
			// the four colours.
			return new PropertyDescriptor[] {attached, bevelType, highlightInner, highlightOuter, shadowInner, shadowOuter};
		}
		catch (IntrospectionException ex) {
			ex.printStackTrace();
			// A null array tells introspection to derive the properties itself; the stack trace is
			// the only record of which accessor failed.
			return null;
		}
		catch (ClassNotFoundException ex) {
			// ClassNotFoundException is checked and this method does not declare it, so rethrow is
			// what lets it propagate unchanged.
			throw rethrow(ex);
		}
	}

	public java.awt.Image getIcon(int iconKind) {
		switch (iconKind) {
			case BeanInfo.ICON_COLOR_16x16:
				// Colour and mono kinds point at the same two files, so only the size differs
				// between the icons returned.
				return iconColor16x16Filename != null ? loadImage(iconColor16x16Filename) : null;
			case BeanInfo.ICON_COLOR_32x32:
				return iconColor32x32Filename != null ? loadImage(iconColor32x32Filename) : null;
			case BeanInfo.ICON_MONO_16x16:
				return iconMono16x16Filename != null ? loadImage(iconMono16x16Filename) : null;
			case BeanInfo.ICON_MONO_32x32:
				return iconMono32x32Filename != null ? loadImage(iconMono32x32Filename) : null;
		}
		// An unknown iconKind gets null, which tools take as no icon for that kind.
		return null;
	}  

	// Rethrows any throwable unchanged without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure makes this cast unchecked, so the throwable is thrown unchanged while callers
		// still see a RuntimeException return type.
		throw (T) thrown;
	}
}

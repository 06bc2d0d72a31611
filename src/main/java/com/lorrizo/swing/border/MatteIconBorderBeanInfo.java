/*
 * Describes a border bean's editable properties and palette icons to JavaBeans introspection. The
 * constructor loads the bean class by name and sets four icon resource paths.
 * getPropertyDescriptors binds the insets and tileIcon properties to named getters and setters on
 * that class, and getIcon turns a requested icon kind into an image. A failure while loading the
 * class leaves the constructor unchanged through rethrow, even though the constructor declares no
 * checked exception.
 */
package com.lorrizo.swing.border;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class MatteIconBorderBeanInfo extends SimpleBeanInfo  {
	Class beanClass;
	String iconColor16x16Filename;
	String iconColor32x32Filename;
	String iconMono16x16Filename;
	String iconMono32x32Filename;

	public MatteIconBorderBeanInfo() 
	{
		super();
		
		try {
			// Catching Throwable here also covers errors raised while the named class initialises;
			// all of them are rethrown as they are.
			beanClass =Class.forName("com.lorrizo.swing.border.MatteIconBorder");
			
			iconColor16x16Filename = "image/matteIconBorder16.gif";
			iconColor32x32Filename = "image/matteIconBorder32.gif";
			// The mono entries reuse the colour files, so a tool asking for a mono icon gets the
			// same image.
			iconMono16x16Filename = "image/matteIconBorder16.gif";
			iconMono32x32Filename = "image/matteIconBorder32.gif";
		} 
		catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
	// Here we create a PropertyDescriptor for each of our properties.
		try {
			// This constructor throws IntrospectionException when getInsets or setInsets is not
			// found on beanClass; the catch below then returns null, which introspection takes as
			// a cue to analyse the class by itself.
			PropertyDescriptor insets = new PropertyDescriptor("insets", beanClass, "getInsets", "setInsets");
			insets.setDisplayName("insets");
			insets.setShortDescription("Insets (top, left, bottom, right) of border. If insets are -1, then size will be dynamically calculated from size of icon.");

			PropertyDescriptor tileIcon = new PropertyDescriptor("tileIcon", beanClass, "getTileIcon", "setTileIcon");
			tileIcon.setDisplayName("tileIcon");
			tileIcon.setShortDescription("Icon to be used for the border.");

			return new PropertyDescriptor[] {insets, tileIcon};
		}
		catch (IntrospectionException ex) {
			ex.printStackTrace();
			return null;
		}
	}

	public java.awt.Image getIcon(int iconKind) {
		switch (iconKind) {
			case BeanInfo.ICON_COLOR_16x16:
				// loadImage looks the path up as a resource relative to this class's package and
				// gives null when no such resource exists.
				return iconColor16x16Filename != null ? loadImage(iconColor16x16Filename) : null;
			case BeanInfo.ICON_COLOR_32x32:
				return iconColor32x32Filename != null ? loadImage(iconColor32x32Filename) : null;
			case BeanInfo.ICON_MONO_16x16:
				return iconMono16x16Filename != null ? loadImage(iconMono16x16Filename) : null;
			case BeanInfo.ICON_MONO_32x32:
				return iconMono32x32Filename != null ? loadImage(iconMono32x32Filename) : null;
		}
		// Any iconKind outside the four BeanInfo constants falls through to here and gets no icon.
		return null;
	}  

	// Rethrows any throwable unchanged without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so this unchecked cast lets a
		// checked exception escape undeclared; the return type exists only so callers can write
		// throw rethrow(ex).
		throw (T) thrown;
	}
}

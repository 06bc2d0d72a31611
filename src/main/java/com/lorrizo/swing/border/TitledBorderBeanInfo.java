/*
 * Describes the titled border bean to JavaBeans tools, giving the inner border, title text,
 * colour, font, justification and position as editable properties. The constructor loads the bean
 * class by name and sets the icon paths. getPropertyDescriptors binds each property to its named
 * accessors on that class, and adds custom editors for the two int-coded properties. getIcon maps
 * icon kinds to images. A missing class escapes unchanged through rethrow; a missing accessor
 * makes the method return null.
 */
package com.lorrizo.swing.border;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class TitledBorderBeanInfo extends SimpleBeanInfo  {
	Class beanClass;
	String iconColor16x16Filename;
	String iconColor32x32Filename;
	String iconMono16x16Filename;
	String iconMono32x32Filename;

	public TitledBorderBeanInfo() 
	{
		super();
		
		try {
			// Loading by name means a missing TitledBorder fails when this BeanInfo is built, with
			// the original exception.
			beanClass =Class.forName("com.lorrizo.swing.border.TitledBorder");

			iconColor16x16Filename = "image/titledBorder16.gif";
			iconColor32x32Filename = "image/titledBorder32.gif";
			iconMono16x16Filename = "image/titledBorder16.gif";
			iconMono32x32Filename = "image/titledBorder32.gif";
		} 
		catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	public PropertyDescriptor[] getPropertyDescriptors() 
	{
		// Here we create a PropertyDescriptor for each of our properties.
		try {

			// getBorder and setBorder must exist on beanClass with matching types, or
			// IntrospectionException sends control to the first catch.
			PropertyDescriptor border = new PropertyDescriptor("border", beanClass, "getBorder", "setBorder");
			border.setDisplayName("border");
			border.setShortDescription("Select a border");
			  
			PropertyDescriptor title = new PropertyDescriptor("title", beanClass, "getTitle", "setTitle");
			// Only this property gets a capitalised display name; the others show their raw
			// property names.
			title.setDisplayName("Title");
			title.setShortDescription("Text for title of the border");

			PropertyDescriptor titleColor = new PropertyDescriptor("titleColor", beanClass, "getTitleColor", "setTitleColor");
			titleColor.setDisplayName("titleColor");
			titleColor.setShortDescription("Color of title text");

			PropertyDescriptor titleFont = new PropertyDescriptor("titleFont", beanClass, "getTitleFont", "setTitleFont");
			titleFont.setDisplayName("titleFont");
			titleFont.setShortDescription("Font for title text");

			PropertyDescriptor titleJustification = new PropertyDescriptor("titleJustification", beanClass, "getTitleJustification", "setTitleJustification");
			titleJustification.setDisplayName("titleJustification");
			titleJustification.setShortDescription("Alignment of title ");
			// Justification and position are ints, so each gets a named editor class; a missing
			// editor raises ClassNotFoundException, which the second catch rethrows.
			titleJustification.setPropertyEditorClass(Class.forName("com.lorrizo.swing.border.editor.TitleJustificationEditor"));

			PropertyDescriptor titlePosition = new PropertyDescriptor("titlePosition", beanClass, "getTitlePosition", "setTitlePosition");
			titlePosition.setDisplayName("titlePosition");
			titlePosition.setShortDescription("Position of title on the border");
			titlePosition.setPropertyEditorClass(Class.forName("com.lorrizo.swing.border.editor.TitlePositionEditor"));
			  
			// This order decides how tools list the properties: the inner border first, then the
			// title attributes.
			return new PropertyDescriptor[] {border, title, titleColor, titleFont, titleJustification, titlePosition};
		}
		catch (IntrospectionException ex) {
			ex.printStackTrace();
			// Null asks introspection to analyse the class itself, so none of the descriptions or
			// editors above are used.
			return null;
		}
		catch (ClassNotFoundException ex) {
			throw rethrow(ex);
		}
	}

	public java.awt.Image getIcon(int iconKind) {
		switch (iconKind) {
			case BeanInfo.ICON_COLOR_16x16:
				// The path is resolved as a resource next to this class, and a missing file gives
				// null rather than an exception.
				return iconColor16x16Filename != null ? loadImage(iconColor16x16Filename) : null;
			case BeanInfo.ICON_COLOR_32x32:
				return iconColor32x32Filename != null ? loadImage(iconColor32x32Filename) : null;
			case BeanInfo.ICON_MONO_16x16:
				return iconMono16x16Filename != null ? loadImage(iconMono16x16Filename) : null;
			case BeanInfo.ICON_MONO_32x32:
				return iconMono32x32Filename != null ? loadImage(iconMono32x32Filename) : null;
		}
		// Only the four BeanInfo icon constants produce an image.
		return null;
	}  

	// Rethrows any throwable unchanged without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The generic parameter lets a checked exception be thrown without a throws clause;
		// callers write throw rethrow(ex) so the compiler sees that branch end.
		throw (T) thrown;
	}
}

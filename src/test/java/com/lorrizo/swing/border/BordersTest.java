/*
 * Exercises each border bean the way a GUI builder would, finding, reading and writing every
 * property through the descriptors that the Introspector returns from the bean's BeanInfo. Named
 * int choices go through the descriptor's property editor. Each bean is then set as the border of
 * one 60 by 40 white panel and painted into an RGB image. The test checks the panel's insets and
 * the colour of chosen pixels, the editors' tag round trips, and each BeanInfo's palette icons.
 */
package com.lorrizo.swing.border;

import static org.junit.jupiter.api.Assertions.*;

import com.lorrizo.swing.border.editor.BevelStyleEditor;
import com.lorrizo.swing.border.editor.EtchTypeEditor;
import com.lorrizo.swing.border.editor.TitleJustificationEditor;
import com.lorrizo.swing.border.editor.TitlePositionEditor;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.image.BufferedImage;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.util.Arrays;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.border.Border;
import org.junit.jupiter.api.Test;

/**
 * Each bean used as a builder uses it: through the Introspector and its BeanInfo, then painted.
 */
class BordersTest {
  static final Color BACKGROUND = Color.white;
  /**
   * Every paint call in a test reuses this panel, so getInsets on it reports the border that paint
   * set last.
   */
  final JPanel panel = new JPanel();

  // The descriptor of the bean's BeanInfo, as the Introspector gives it
  static PropertyDescriptor descriptor(Object bean, String name) throws Exception {
    // Lookup uses the descriptors that the BeanInfo supplies, so the test sees the same names,
    // editors and display names a builder would see.
    for (PropertyDescriptor pd : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
      if (pd.getName().equals(name)) {
        return pd;
      }
    }
    throw new AssertionError("no property " + name);
  }

  static void set(Object bean, String name, Object value) throws Exception {
    // The value goes to the write method as it is; for an int or boolean setter, Method.invoke
    // unboxes the Integer or Boolean passed in.
    descriptor(bean, name).getWriteMethod().invoke(bean, value);
  }

  static Object get(Object bean, String name) throws Exception {
    return descriptor(bean, name).getReadMethod().invoke(bean);
  }

  // Sets an int property by name, through the property's editor
  static void choose(Object bean, String name, String tag) throws Exception {
    PropertyDescriptor pd = descriptor(bean, name);
    // The descriptor must name an editor class; otherwise createPropertyEditor returns null and
    // the next line throws.
    PropertyEditor editor = pd.createPropertyEditor(bean);
    editor.setAsText(tag);
    pd.getWriteMethod().invoke(bean, editor.getValue());
  }

  static void assertProperties(Class<?> type, String... names) throws Exception {
    // The names are sorted before the comparison, so callers must list the expected names
    // alphabetically, and the BeanInfo must give exactly these, no more and no fewer.
    String[] found = Arrays.stream(Introspector.getBeanInfo(type).getPropertyDescriptors())
        .map(PropertyDescriptor::getName).sorted().toArray(String[]::new);
    assertArrayEquals(names, found);
  }

  // Puts the border on the panel and paints the panel into an image
  BufferedImage paint(Border border) {
    panel.setBackground(BACKGROUND);
    panel.setBorder(border);
    // The panel is never laid out, so its size is set here; at its initial zero size nothing would
    // be painted.
    panel.setSize(60, 40);
    BufferedImage image = new BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB);
    Graphics g = image.getGraphics();
    panel.paint(g);
    g.dispose();
    return image;
  }

  static Color at(BufferedImage image, int x, int y) {
    // A TYPE_INT_RGB image yields opaque pixels, so the Color built from one compares equal to
    // constants such as Color.red.
    return new Color(image.getRGB(x, y));
  }

  @Test
  void emptyBorderLeavesTheSidesAsSet() throws Exception {
    assertProperties(EmptyBorder.class, "bottom", "left", "right", "top");
    EmptyBorder bean = new EmptyBorder();
    set(bean, "top", 3);
    set(bean, "left", 4);
    set(bean, "bottom", 5);
    set(bean, "right", 6);
    BufferedImage image = paint(bean);
    // Insets take top, left, bottom and right in that order, matching the 3, 4, 5 and 6 set above.
    assertEquals(new Insets(3, 4, 5, 6), panel.getInsets());
    assertEquals(BACKGROUND, at(image, 0, 0));
  }

  @Test
  void lineBorderPaintsItsColourAndThickness() throws Exception {
    assertProperties(LineBorder.class, "lineColor", "roundedCorners", "thickness");
    LineBorder bean = new LineBorder();
    set(bean, "lineColor", Color.red);
    set(bean, "thickness", 3);
    BufferedImage image = paint(bean);
    assertEquals(new Insets(3, 3, 3, 3), panel.getInsets());
    assertEquals(Color.red, at(image, 0, 0));
    // A thickness of 3 covers columns 0 to 2 on the left edge, so x = 2 is the last pixel of the
    // line and x = 3 is already inside.
    assertEquals(Color.red, at(image, 2, 20));
    assertEquals(BACKGROUND, at(image, 3, 20));

    set(bean, "roundedCorners", true);
    image = paint(bean);
    // Rounding takes the line off the very corner, while the middle of the left edge stays red.
    assertNotEquals(Color.red, at(image, 0, 0));
    assertEquals(Color.red, at(image, 0, 20));
  }

  @Test
  void matteColorBorderFillsItsInsets() throws Exception {
    assertProperties(MatteColorBorder.class, "color", "insets");
    MatteColorBorder bean = new MatteColorBorder();
    set(bean, "color", Color.blue);
    set(bean, "insets", new Insets(1, 2, 3, 4));
    BufferedImage image = paint(bean);
    assertEquals(new Insets(1, 2, 3, 4), panel.getInsets());
    assertEquals(Color.blue, at(image, 1, 20));
    assertEquals(BACKGROUND, at(image, 2, 20));
    // A right inset of 4 on the 60-pixel-wide panel fills columns 56 to 59, so x = 56 is its first
    // column; the left inset of 2 gives columns 0 and 1.
    assertEquals(Color.blue, at(image, 56, 20));
  }

  @Test
  void compoundBorderPutsTheOutsideAroundTheInside() throws Exception {
    assertProperties(CompoundBorder.class, "insideBorder", "outsideBorder");
    LineBorder line = new LineBorder();
    set(line, "lineColor", Color.red);
    set(line, "thickness", 2);
    EmptyBorder empty = new EmptyBorder();
    set(empty, "top", 3);
    set(empty, "left", 3);
    set(empty, "bottom", 3);
    set(empty, "right", 3);
    CompoundBorder bean = new CompoundBorder();
    set(bean, "outsideBorder", line);
    set(bean, "insideBorder", empty);
    BufferedImage image = paint(bean);
    // The insets add up: 2 from the outer line plus 3 from the empty border gives 5 on each side.
    assertEquals(new Insets(5, 5, 5, 5), panel.getInsets());
    assertEquals(Color.red, at(image, 0, 20));
    assertEquals(BACKGROUND, at(image, 2, 20));
  }

  @Test
  void bevelBorderTypeIsChosenByName() throws Exception {
    BevelBorder bean = new BevelBorder();
    assertEquals("BevelType", descriptor(bean, "bevelType").getDisplayName());
    set(bean, "highlightOuter", Color.green);
    choose(bean, "bevelType", "RAISED");
    // Raised draws highlightOuter on the outermost left column; lowered puts a different colour
    // there, so this one pixel tells the two styles apart.
    assertEquals(Color.green, at(paint(bean), 0, 20));
    choose(bean, "bevelType", "LOWERED");
    assertNotEquals(Color.green, at(paint(bean), 0, 20));
  }

  @Test
  void bevelBorderColoursComeFromTheAttachedComponentUnlessSet() throws Exception {
    BevelBorder bean = new BevelBorder();
    assertNull(get(bean, "highlightInner"));
    JPanel attached = new JPanel();
    attached.setBackground(Color.gray);
    set(bean, "attached", attached);
    set(bean, "shadowOuter", Color.blue);
    // Once a component is attached, the unset colours follow its background, brightened for
    // highlightInner and darkened for shadowInner, while the explicitly set shadowOuter stays
    // blue.
    assertEquals(Color.gray.brighter(), bean.getHighlightInner());
    assertEquals(Color.gray.darker(), bean.getShadowInner());
    assertEquals(Color.blue, bean.getShadowOuter());
  }

  @Test
  void softBevelBorderTypeIsChosenByName() throws Exception {
    SoftBevelBorder bean = new SoftBevelBorder();
    assertNull(get(bean, "shadowOuter"));
    set(bean, "highlightOuter", Color.green);
    choose(bean, "bevelType", "RAISED");
    assertEquals(Color.green, at(paint(bean), 0, 20));
  }

  @Test
  void etchedBorderTypeIsChosenByName() throws Exception {
    EtchedBorder bean = new EtchedBorder();
    assertNull(get(bean, "shadow"));
    assertNull(get(bean, "highlight"));
    set(bean, "highlight", Color.green);
    set(bean, "shadow", Color.blue);
    choose(bean, "etchType", "RAISED");
    // Raised puts the highlight on the outer left column, and lowered puts the shadow there.
    assertEquals(Color.green, at(paint(bean), 0, 20));
    choose(bean, "etchType", "LOWERED");
    assertEquals(Color.blue, at(paint(bean), 0, 20));
  }

  @Test
  void titledBorderPositionIsChosenByName() throws Exception {
    TitledBorder bean = new TitledBorder();
    set(bean, "title", "Title");
    set(bean, "border", new LineBorder());
    choose(bean, "titleJustification", "CENTER");
    assertEquals(TitledBorder.CENTER, bean.getTitleJustification());
    choose(bean, "titlePosition", "BOTTOM");
    BufferedImage image = paint(bean);
    // With the title at BOTTOM, the room for the text goes into the bottom inset.
    assertTrue(panel.getInsets().bottom > panel.getInsets().top);
    // The test expects the default LineBorder to draw in black, two pixels in from the panel edge,
    // where TitledBorder leaves spacing around its inner border.
    assertEquals(Color.black, at(image, 2, 2));
  }

  @Test
  void matteIconBorderTilesTheIconAtItsSizeUntilInsetsAreSet() throws Exception {
    assertProperties(MatteIconBorder.class, "insets", "tileIcon");
    BufferedImage tile = new BufferedImage(4, 6, BufferedImage.TYPE_INT_RGB);
    Graphics g = tile.getGraphics();
    g.setColor(Color.red);
    g.fillRect(0, 0, 4, 6);
    Icon icon = new ImageIcon(tile);
    MatteIconBorder bean = new MatteIconBorder();
    set(bean, "tileIcon", icon);
    BufferedImage image = paint(bean);
    // The default insets of -1 take the icon's size: its height, 6, for top and bottom and its
    // width, 4, for left and right.
    assertEquals(new Insets(6, 4, 6, 4), panel.getInsets());
    assertEquals(Color.red, at(image, 3, 20));
    // The 4-pixel-wide tile fills columns 0 to 3, so x = 4 lies inside the border.
    assertEquals(BACKGROUND, at(image, 4, 20));

    set(bean, "insets", new Insets(1, 2, 3, 4));
    paint(bean);
    assertEquals(new Insets(1, 2, 3, 4), panel.getInsets());
  }

  @Test
  void editorsTurnEachTagIntoItsConstantAndBack() {
    PropertyEditor[] editors = {
        new BevelStyleEditor(), new EtchTypeEditor(), new TitleJustificationEditor(), new TitlePositionEditor() };
    for (PropertyEditor editor : editors) {
      for (String tag : editor.getTags()) {
        editor.setAsText(tag);
        assertEquals(tag, editor.getAsText());
        // Every owner class name ends in Border, so each qualified initializer ends with Border, a
        // dot and the tag.
        assertTrue(editor.getJavaInitializationString().endsWith("Border." + tag));
      }
      assertThrows(IllegalArgumentException.class, () -> editor.setAsText("SIDEWAYS"));
    }
    PropertyEditor justification = editors[2];
    justification.setValue(new TitledBorder().getTitleJustification());
    assertEquals("LEADING", justification.getAsText());
    assertEquals("com.lorrizo.swing.border.TitledBorder.LEADING", justification.getJavaInitializationString());
    PropertyEditor bevel = editors[0];
    bevel.setAsText("LOWERED");
    assertEquals(BevelBorder.LOWERED, bevel.getValue());
  }

  @Test
  void everyBeanHasItsPaletteIcons() throws Exception {
    Class<?>[] beans = { BevelBorder.class, CompoundBorder.class, EmptyBorder.class, EtchedBorder.class,
        LineBorder.class, MatteColorBorder.class, MatteIconBorder.class, SoftBevelBorder.class, TitledBorder.class };
    for (Class<?> type : beans) {
      BeanInfo info = Introspector.getBeanInfo(type);
      assertEquals(16, new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_16x16)).getIconWidth(), type.getName());
      assertEquals(16, new ImageIcon(info.getIcon(BeanInfo.ICON_MONO_16x16)).getIconHeight(), type.getName());
      assertEquals(32, new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_32x32)).getIconWidth(), type.getName());
      assertEquals(32, new ImageIcon(info.getIcon(BeanInfo.ICON_MONO_32x32)).getIconHeight(), type.getName());
      // Kind 0 is none of the four BeanInfo icon constants, so no icon comes back.
      assertNull(info.getIcon(0));
    }
  }
}

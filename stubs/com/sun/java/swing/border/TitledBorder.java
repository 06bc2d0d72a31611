package com.sun.java.swing.border;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

/**
 * Stand-in for the old Swing package com.sun.java.swing.border: hands on to the JDK's
 * javax.swing.border.TitledBorder.
 */
public class TitledBorder extends javax.swing.border.TitledBorder implements Border {
  public TitledBorder(String title) {
    super(title);
  }

  /**
   * The border as set, or the look and feel's default border seen as this package's Border.
   */
  public Border getBorder() {
    final javax.swing.border.Border border = super.getBorder();
    if (border == null || border instanceof Border) {
      return (Border) border;
    }
    return new Border() {
      public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
        border.paintBorder(c, g, x, y, width, height);
      }

      public Insets getBorderInsets(Component c) {
        return border.getBorderInsets(c);
      }

      public boolean isBorderOpaque() {
        return border.isBorderOpaque();
      }
    };
  }
}

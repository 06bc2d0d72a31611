package com.lorrizo.swing.border;

import com.sun.java.swing.border.MatteBorder;

import java.awt.Insets;
import javax.swing.Icon;

/**
 * JavaBean wrapper around com.sun.java.swing.border.MatteBorder, tiling an icon
 */
public class MatteIconBorder extends MatteBorder {
  // Default insets: -1 on each side takes the size of the tile icon
  private static final Insets DEFAULT_INSETS = new Insets(-1, -1, -1, -1);
  // Default tile icon
  private static final Icon DEFAULT_ICON = null;

  /**
   * Default constructor
   */
  public MatteIconBorder() {
    super(DEFAULT_INSETS.top, DEFAULT_INSETS.left, DEFAULT_INSETS.bottom, DEFAULT_INSETS.right, DEFAULT_ICON);
  }

  /**
   * @see com.sun.java.swing.border.MatteBorder
   */
  public void setTileIcon(Icon tileIcon) {
    this.tileIcon = tileIcon;
  }

  /**
   * @see com.sun.java.swing.border.MatteBorder
   */
  public void setInsets(Insets insets) {
    this.top = insets.top;
    this.left = insets.left;
    this.bottom = insets.bottom;
    this.right = insets.right;
  }

  /**
   * @see com.sun.java.swing.border.MatteBorder
   */
  public Insets getInsets() {
    return new Insets(this.top, this.left, this.bottom, this.right);
  }
}

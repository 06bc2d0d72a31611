/*
 * Makes the superclass matte border a bean with a color property and an insets property; the
 * no-arg constructor gives a 2-pixel black border.
 */
package com.lorrizo.swing.border;

import com.sun.java.swing.border.MatteBorder;

import java.awt.Color;
import java.awt.Insets;

/**
 * JavaBean wrapper around com.sun.java.swing.border.MatteBorder
 */
public class MatteColorBorder extends MatteBorder {
  // Default insets
  private static final Insets DEFAULT_INSETS = new Insets(2, 2, 2, 2);
  // Default color
  private static final Color DEFAULT_COLOR = Color.black;
  
  /**
   * Default constructor
   */
  public MatteColorBorder() {
    // Arguments follow the top, left, bottom, right order of this superclass constructor.
    super(DEFAULT_INSETS.top, DEFAULT_INSETS.left, DEFAULT_INSETS.bottom, DEFAULT_INSETS.right, DEFAULT_COLOR);
  }
  
  /**
   * @see com.sun.java.swing.border.MatteBorder
   */
  public Color getColor() {
    return this.color;
  }
  
  /**
   * @see com.sun.java.swing.border.MatteBorder
   */
  public void setColor(Color color) {
    this.color = color;
    // Setting a color also drops any tileIcon.
    this.tileIcon = null;
  }
  
  /**
   * @see com.sun.java.swing.border.MatteBorder
   */
  public void setInsets(Insets insets) {
    // The sides are copied as ints, so later changes to the passed Insets do not reach the border;
    // a null argument throws NullPointerException.
    this.top = insets.top;
    this.left = insets.left;
    this.bottom = insets.bottom;
    this.right = insets.right;
  }

  /**
   * @see com.sun.java.swing.border.MatteBorder
   */
  public Insets getInsets() {
    // A fresh object is made on each call, so changing the result leaves the border unchanged.
    return new Insets(this.top, this.left, this.bottom, this.right);
  }
}

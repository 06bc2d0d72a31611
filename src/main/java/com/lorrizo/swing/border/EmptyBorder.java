/*
 * Makes the superclass empty border a bean whose four insets can be read and written one at a
 * time. The no-arg constructor starts at 2 pixels per side, and each accessor works on the
 * matching superclass field.
 */
package com.lorrizo.swing.border;

import java.awt.Insets;

/**
 * JavaBean wrapper around com.sun.java.swing.border.EmptyBorder
 */
public class EmptyBorder extends com.sun.java.swing.border.EmptyBorder {
  // Default insets
  private static final Insets DEFAULT_INSETS = new Insets(2, 2, 2, 2);
  
  /**
   * Default constructor
   */
  public EmptyBorder() {
    // Example: after new EmptyBorder() and setTop(5), getTop returns 5 while the other three sides
    // still return 2.
    super(DEFAULT_INSETS);
  }
  
  /**
   * @see com.sun.java.swing.border.EmptyBorder
   */
  public int getTop() {
    return super.top;
  }
  
  /**
   * @see com.sun.java.swing.border.EmptyBorder
   */
  public void setTop(int top) {
    // Negative or zero values are stored as given.
    this.top = top;
  }

  /**
   * @see com.sun.java.swing.border.EmptyBorder
   */
  public void setRight(int right) {
    this.right = right;
  }

  /**
   * @see com.sun.java.swing.border.EmptyBorder
   */
  public int getRight() {
    return super.right;
  }

  /**
   * @see com.sun.java.swing.border.EmptyBorder
   */
  public void setBottom(int bottom) {
    this.bottom = bottom;
  }

  /**
   * @see com.sun.java.swing.border.EmptyBorder
   */
  public int getBottom() {
    return super.bottom;
  }

  /**
   * @see com.sun.java.swing.border.EmptyBorder
   */
  public void setLeft(int left) {
    this.left = left;
  }
  
  /**
   * @see com.sun.java.swing.border.EmptyBorder
   */
  public int getLeft() {
    return super.left;
  }
}

/*
 * Turns the superclass compound border into a bean with inside and outside border properties: the
 * getters defer to the superclass, and the setters assign its fields directly.
 */
package com.lorrizo.swing.border;

import com.sun.java.swing.border.Border;

/**
 * JavaBean wrapper around com.sun.java.swing.border.CompoundBorder
 */
public class CompoundBorder extends com.sun.java.swing.border.CompoundBorder {
  /**
   * @see com.sun.java.swing.border.CompoundBorder
   */
  public Border getOutsideBorder() {
    return super.getOutsideBorder();
  }

  /**
   * @see com.sun.java.swing.border.CompoundBorder
   */
  public void setOutsideBorder(Border outsideBorder) {
    // Plain field assignment; nothing is notified of the swap.
    this.outsideBorder = outsideBorder;
  }

  /**
   * @see com.sun.java.swing.border.CompoundBorder
   */
  public void setInsideBorder(Border insideBorder) {
    this.insideBorder = insideBorder;
  }
  
  /**
   * @see com.sun.java.swing.border.CompoundBorder
   */
  public Border getInsideBorder() {
    return super.getInsideBorder();
  }  
}

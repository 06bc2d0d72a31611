/*
 * Exposes the superclass line border as a bean. The constructor starts with a black line, and
 * thickness, line color and rounded corners each pair a getter with a setter that writes the
 * superclass field directly.
 */
package com.lorrizo.swing.border;

import java.awt.Color;

/**
 * JavaBean wrapper around com.sun.java.swing.border.LineBorder
 */
public class LineBorder extends com.sun.java.swing.border.LineBorder {
  // Default line color
  private static final Color DEFAULT_COLOR = Color.black;
  
  /** 
   * Constructor 
   */
  public LineBorder() {
    super(DEFAULT_COLOR);
  }
  
  /**
   * @see com.sun.java.swing.border.LineBorder
   */
  public int getThickness() {
    return super.getThickness();
  }

  /**
   * @see com.sun.java.swing.border.LineBorder
   */
  public void setThickness(int thickness) {
    // Stored without a range check, so zero or negative values go in unchanged.
    this.thickness = thickness;
  }
 
  /**
   * @see com.sun.java.swing.border.LineBorder
   */
  public void setLineColor(Color lineColor) {
    this.lineColor = lineColor;
  }

  /**
   * @see com.sun.java.swing.border.LineBorder
   */
  public Color getLineColor() {
    return super.getLineColor();
  }
  
  /**
   * @see com.sun.java.swing.border.LineBorder
   */
  public void setRoundedCorners(boolean roundedCorners) {
    this.roundedCorners = roundedCorners;
  }

  /**
   * @see com.sun.java.swing.border.LineBorder
   */
  public boolean isRoundedCorners() {
    return super.roundedCorners;
  }
}

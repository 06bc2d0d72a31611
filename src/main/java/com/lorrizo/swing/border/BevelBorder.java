package com.lorrizo.swing.border;

import java.awt.Color;
import java.awt.Component;

/**
 * JavaBean wrapper around com.sun.java.swing.border.BevelBorder
 */
public class BevelBorder extends com.sun.java.swing.border.BevelBorder {
  // Default Bevel type
  private static final int DEFAULT_BEVELTYPE = LOWERED;
  // Attached component 
  private Component attached;
 
  /**
   * Default Constructor
   */
  public BevelBorder() {
    // Only the bevel type is passed; the color getters look up their value with the attached
    // component once setAttached is called, and give the set color (or null) until then.
    super(DEFAULT_BEVELTYPE);
  }
  
  /**
   * @param bevelType RAISED or LOWERED bevel
   * @see com.sun.java.swing.border.BevelBorder
   */
  public void setBevelType(int bevelType) {
    // Writes the inherited field directly, so any int is stored with no check against the RAISED
    // and LOWERED constants.
    this.bevelType = bevelType;
  }

  /**
   * @return bevelType
   * @see com.sun.java.swing.border.BevelBorder
   */
  public int getBevelType() {
    return super.getBevelType();
  }

  /**
   * @param highlightInner for highlight
   * @see com.sun.java.swing.border.BevelBorder
   */
  public void setHighlightInner(Color highlightInner) {
    this.highlightInner = highlightInner;
  }

  /**
   * @return highlight inner
   * @see com.sun.java.swing.border.BevelBorder
   */
  public Color getHighlightInner() {
    // Reads via the superclass's per-component lookup with the attached component, or returns the
    // field that setHighlightInner writes while no component is attached.
    return attached != null ? getHighlightInnerColor(attached) : highlightInner;
  }
  
  /**
   * @param highlightOuter for highlight
   * @see com.sun.java.swing.border.BevelBorder
   */
  public void setHighlightOuter(Color highlightOuter) {
    this.highlightOuter = highlightOuter;
  }

  /**
   * @return highligh outer
   * @see com.sun.java.swing.border.BevelBorder
   */
  public Color getHighlightOuter() {
    return attached != null ? getHighlightOuterColor(attached) : highlightOuter;
  }

  /**
   * @param shadowInner for shadow
   * @see com.sun.java.swing.border.BevelBorder
   */
  public void setShadowInner(Color shadowInner) {
    this.shadowInner = shadowInner;
  }

  /**
   * @return shadow inner
   * @see com.sun.java.swing.border.BevelBorder
   */
  public Color getShadowInner() {
    return attached != null ? getShadowInnerColor(attached) : shadowInner;
  }
  
  /**
   * @param shadowOuter for shadow
   * @see com.sun.java.swing.border.BevelBorder
   */
  public void setShadowOuter(Color shadowOuter) {
    this.shadowOuter = shadowOuter;
  }

  /**
   * @return shadow outer
   * @see com.sun.java.swing.border.BevelBorder
   */
  public Color getShadowOuter() {
    return attached != null ? getShadowOuterColor(attached) : shadowOuter;
  }
  
  /**
   * @param attached component
   * @see com.lorrizo.swing.border.BevelBorderBeanInfo
   */
  public void setAttached(Component attached) {
    // Stored here and used only as the argument to the four color lookups.
    this.attached = attached;
  }

  /**
   * @return Returns the attached.
   */
  public Component getAttached() {
    return attached;
  }
}

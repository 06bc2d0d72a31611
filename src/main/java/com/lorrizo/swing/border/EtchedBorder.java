package com.lorrizo.swing.border;

import java.awt.Color;
import java.awt.Component;

/**
 * JavaBean wrapper around com.sun.java.swing.border.EtchedBorder
 */
public class EtchedBorder extends com.sun.java.swing.border.EtchedBorder {
  // Attached component 
  private Component attached;
  
  /**
   * Constructor 
   */
  public EtchedBorder() {
    // No arguments are passed, so the etch type and colors start at whatever the superclass sets.
    super();
  }
  
  /**
   * @return etchType
   * @see com.sun.java.swing.border.EtchedBorder
   */
  public int getEtchType() {
    return super.getEtchType();
  }
  
  /**
   * @param etchType RAISED or LOWERED Etch
   * @see com.sun.java.swing.border.EtchedBorder
   */
  public void setEtchType(int etchType) {
    // Any int is stored directly, with no check against RAISED or LOWERED.
    this.etchType = etchType;
  }

  /**
   * @param shadow Shadow color
   * @see com.sun.java.swing.border.EtchedBorder
   */
  public void setShadow(Color shadow) {
    this.shadow = shadow;
  }
  
  /**
   * @return shadow
   * @see com.sun.java.swing.border.EtchedBorder
   */
  public Color getShadow() {
    // Reads via getShadowColor with the attached component, or the field setShadow writes while
    // attached is null, as it is until setAttached is called.
    return attached != null ? getShadowColor(attached) : shadow;
  }
  
  /**
   * @param highlight Highlight color
   * @see com.sun.java.swing.border.EtchedBorder
   */
  public void setHighlight(Color highlight) {
    this.highlight = highlight;
  }
  
  /**
   * @return Highlight
   * @see com.sun.java.swing.border.EtchedBorder
   */
  public Color getHighlight() {
    return attached != null ? getHighlightColor(attached) : highlight;
  }

  /**
   * @param attached Attached component
   * @see com.lorrizo.swing.border.EtchedBorderBeanInfo
   */
  public void setAttached(Component attached) {
    // Used only as the argument to the two color lookups.
    this.attached = attached;
  }

  /**
   * @return Attached component
   */
  public Component getAttached() {
    return attached;
  }
}

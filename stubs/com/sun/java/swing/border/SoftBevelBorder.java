package com.sun.java.swing.border;

/**
 * Stand-in for the old Swing package com.sun.java.swing.border: hands on to the JDK's
 * javax.swing.border.SoftBevelBorder.
 */
public class SoftBevelBorder extends javax.swing.border.SoftBevelBorder implements Border {
  public SoftBevelBorder(int bevelType) {
    super(bevelType);
  }
}

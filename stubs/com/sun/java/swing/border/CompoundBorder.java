package com.sun.java.swing.border;

/**
 * Stand-in for the old Swing package com.sun.java.swing.border: hands on to the JDK's
 * javax.swing.border.CompoundBorder. Its two borders are only ever set as this package's Border.
 */
public class CompoundBorder extends javax.swing.border.CompoundBorder implements Border {
  public Border getOutsideBorder() {
    return (Border) super.getOutsideBorder();
  }

  public Border getInsideBorder() {
    return (Border) super.getInsideBorder();
  }
}

package com.sun.java.swing.border;

import java.awt.Color;
import javax.swing.Icon;

/**
 * Stand-in for the old Swing package com.sun.java.swing.border: hands on to the JDK's
 * javax.swing.border.MatteBorder.
 */
public class MatteBorder extends javax.swing.border.MatteBorder implements Border {
  public MatteBorder(int top, int left, int bottom, int right, Color matteColor) {
    super(top, left, bottom, right, matteColor);
  }

  public MatteBorder(int top, int left, int bottom, int right, Icon tileIcon) {
    super(top, left, bottom, right, tileIcon);
  }
}

/*
 * Makes a titled border usable as a bean. It adds a no-argument constructor and redeclares the
 * title, border, position, justification, font and colour accessors on this class, where
 * TitledBorderBeanInfo looks them up by name. Every accessor forwards straight to the superclass,
 * so values are stored and checked exactly as the parent does.
 */
package com.lorrizo.swing.border;

import com.sun.java.swing.border.Border;

import java.awt.Color;
import java.awt.Font;

/** Exposes the inherited title attributes as bean properties */
public class TitledBorder extends com.sun.java.swing.border.TitledBorder {
    /**
     * A bean tool needs a no-argument constructor; the title starts as an empty string and is set
     * later through setTitle.
     */
    public TitledBorder() {
	super("");
    }
    
    /**
     * None of these add logic, so any change in behaviour has to be made in the superclass.
     */
    public String               getTitle()                          { return super.getTitle(); }
    public void                 setTitle(String s)                  { super.setTitle(s); }
    public void                 setBorder(Border b)                 { super.setBorder(b); }
    public Border               getBorder()                         { return super.getBorder(); }
    /**
     * Position and justification are plain ints and are passed on as given; any range checking is
     * the superclass's.
     */
    public void                 setTitlePosition(int p)             { super.setTitlePosition(p); }
    public int                  getTitlePosition()                  { return super.getTitlePosition(); }
    public void                 setTitleJustification(int j)        { super.setTitleJustification(j); }
    public int                  getTitleJustification()             { return super.getTitleJustification(); }
    public void                 setTitleFont(Font f)                { super.setTitleFont(f); }
    public Font                 getTitleFont()                      { return super.getTitleFont(); }
    public void                 setTitleColor(Color c)              { super.setTitleColor(c); }
    public Color                getTitleColor()                     { return super.getTitleColor(); }
}

package com.lorrizo.swing.border;

import java.awt.Color;
import java.awt.Component;

public class SoftBevelBorder extends com.sun.java.swing.border.SoftBevelBorder {
    private static final int DEFAULT_BEVELTYPE = LOWERED;
    
    private Component attached; // which component we are attached to
    
    /**  This is the default constructor */
    public SoftBevelBorder() {
        super(DEFAULT_BEVELTYPE);
    }
    
    /** Setters/Getters as bean properties; the color getters return the colors derived for the attached component, or the set colors while none is attached */
    public void setBevelType(int bt) { this.bevelType = bt; }
    public int getBevelType() { return super.getBevelType(); }
    public void setHighlightInner(Color hi) { this.highlightInner = hi; }
    public Color getHighlightInner() { return attached != null ? getHighlightInnerColor(attached) : highlightInner; }
    public void setHighlightOuter(Color ho) { this.highlightOuter = ho; }
    public Color getHighlightOuter() { return attached != null ? getHighlightOuterColor(attached) : highlightOuter; }
    public void setShadowInner(Color si) { this.shadowInner = si; }
    public Color getShadowInner() { return attached != null ? getShadowInnerColor(attached) : shadowInner; }
    public void setShadowOuter(Color so) { this.shadowOuter = so; }
    public Color getShadowOuter() { return attached != null ? getShadowOuterColor(attached) : shadowOuter; }
    
    /** Set the attached component */
    public void setAttached(Component c) { attached = c; }
    
    /** Get the attached component */
    public Component getAttached() { return attached; }
}

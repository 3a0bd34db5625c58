/*
 * Converts between java.awt.Color and the IColor interface. Every style wrapper shown here copies
 * each non-null Color it returns into one of these.
 */
package alvalin.application.workbooks.workbook.style.color;

import java.awt.Color;
import java.io.IOException;

import officecom.IColor;

/**
 * Holds its own copy of the components; getColor makes the opaque color that red, green and blue
 * now give.
 */
public class ColorImpl implements IColor {
   /**
    * Plain ints with no range check on set, so values outside 0 to 255 are kept until getColor,
    * where the Color constructor throws IllegalArgumentException.
    */
   private int red, blue, green, alpha;

    /**
     * Copies the three components, so later changes to this object never reach the Color passed
     * in. A null color throws NullPointerException.
     */
    public ColorImpl(Color color){
        this.red = color.getRed();
        this.blue = color.getBlue();
        this.green = color.getGreen();
    }

    @Override
    public void setRed(int val) throws IOException {
        this.red = val;
    }

    @Override
    public void setBlue(int val) throws IOException {
        this.blue = val;
    }

    @Override
    public void setGreen(int val) throws IOException {
        this.green = val;
    }

    @Override
    public void setAlpha(int val) throws IOException {
        this.alpha = val;
    }

    @Override
    public int getBlue() throws IOException {
        return this.blue;
    }

    @Override
    public int getGreen() throws IOException {
        return this.green;
    }

    @Override
    public int getRed() throws IOException {
        return this.red;
    }

    @Override
    public int getAlpha() throws IOException {
        return this.alpha;
    }

    public Color getColor() {
        return new Color(this.red, this.green, this.blue);
    }
}

/*
 * Adapts a ShadowFormat to IShadowFormat by forwarding type, offset and toggle calls, and converts
 * the shadow color between AWT Color and ColorImpl. A missing color reads as null. setColor with a
 * null color skips the call entirely, so its fillScheme is dropped as well.
 */
package alvalin.application.workbooks.workbook.shapes;

import application.workbooks.workbook.shapes.ShadowFormat;

import alvalin.application.workbooks.workbook.style.color.ColorImpl;

import java.awt.Color;
import java.io.IOException;

import officecom.IColor;
import officecom.IShadowFormat;

public class ShadowFormatImpl implements IShadowFormat{
  /**
   * The wrapped shadow format. It is assigned only in the constructor.
   */
  private ShadowFormat format;
  public ShadowFormatImpl(ShadowFormat format) {
   this.format=format;
  }

  public IColor getColor() throws IOException{
    Color color=format.getColor();
    if(color==null)
		return null;
    return new ColorImpl(color);
  }

  public int getType() throws IOException{
    return format.getType();
  }

  public int getXOffset() throws IOException{
    return format.getXOffset();
  }

  public int getYOffset() throws IOException{
    return format.getYOffset();
  }

  /**
   * sideColor must be a ColorImpl because the cast unwraps it. Other IColor implementations throw
   * ClassCastException.
   */
  public void setColor(IColor sideColor,int fillScheme) throws IOException{
    if(sideColor!=null)
		format.setColor(((ColorImpl)sideColor).getColor(),fillScheme);
  }

  /**
   * Both offsets are set in one call, although they are read back separately through getXOffset
   * and getYOffset.
   */
  public void setOffset(int shadowOffsetX, int shadowOffsetY) throws IOException{
    format.setOffset(shadowOffsetX, shadowOffsetY);
  }

  public void setType(int shadowType) throws IOException{
    format.setType(shadowType);
  }

  public void toggle() throws IOException{
    format.toggle();
  }
}

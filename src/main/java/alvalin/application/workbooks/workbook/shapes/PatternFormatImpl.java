/*
 * Wraps a PatternFormat for the IPatternFormat interface and converts colors in both directions.
 * AWT Color results become ColorImpl wrappers, and incoming IColor arguments are unwrapped back to
 * Color. Getters return null for a missing color, and setters do nothing for a null argument,
 * leaving the current color as it was.
 */
package alvalin.application.workbooks.workbook.shapes;

import application.workbooks.workbook.shapes.PatternFormat;

import alvalin.application.workbooks.workbook.style.color.ColorImpl;

import java.awt.Color;
import java.io.IOException;

import officecom.IColor;
import officecom.IPatternFormat;

public class PatternFormatImpl implements IPatternFormat{
  /**
   * The pattern format behind every forwarded call. It is assigned only in the constructor.
   */
  private PatternFormat format;
  public PatternFormatImpl(PatternFormat format) {
  this.format=format;
  }

  public IColor getColor() throws IOException{
	  Color color=format.getColor();
	  if(color==null)
			 return null;
	  return new ColorImpl(color);
  }

  public IColor getPatternBackground() throws IOException{
	  Color color=format.getPatternBackground();
	  if(color==null)
			 return null;
	  return new ColorImpl(color);
  }

  public IColor getPatternForeground() throws IOException{
	  Color color=format.getPatternForeground();
	  if(color==null)
			 return null;
	  return new ColorImpl(color);
  }

  public int getPatternIndex() throws IOException{
    return format.getPatternIndex();
  }

  /**
   * The cast requires a ColorImpl. Any other IColor implementation throws ClassCastException
   * instead of being ignored like null.
   */
  public void setColor(IColor color) throws IOException{
    if(color!=null)
		format.setColor(((ColorImpl)color).getColor());
  }

  public void setNoColor() throws IOException{
    format.setNoColor();
  }

  /**
   * The same ColorImpl requirement applies here and in setPatternForeground.
   */
  public void setPatternBackground(IColor backColor) throws IOException{
    if(backColor!=null)
		format.setPatternBackground(((ColorImpl)backColor).getColor());
  }

  public void setPatternForeground(IColor foreColor) throws IOException{
    if(foreColor!=null)
		format.setPatternForeground(((ColorImpl)foreColor).getColor());
  }

  public void setPatternIndex(int patternIndex) throws IOException{
    format.setPatternIndex(patternIndex);
  }

  public void setIsAuto(boolean isAuto) throws IOException{
  }

  public void apply() throws IOException{
  }

  public void init(int type) throws IOException{
  }
}

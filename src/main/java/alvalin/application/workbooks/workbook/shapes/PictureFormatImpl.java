/*
 * Forwards picture adjustments on a PictureFormat through the IPictureFormat interface: contrast,
 * brightness, color mode, cropping and transparency. The change methods take int arguments, while
 * brightness and contrast also have set/get pairs that take doubles. Both kinds go straight to the
 * wrapped format. The transparency color is the only value converted, between AWT Color and the
 * ColorImpl wrapper. A missing color reads as null, and a null argument is ignored.
 */
package alvalin.application.workbooks.workbook.shapes;

import application.workbooks.workbook.shapes.PictureFormat;

import alvalin.application.workbooks.workbook.style.color.ColorImpl;

import java.awt.Color;
import java.io.IOException;

import officecom.IColor;
import officecom.IPictureFormat;

public class PictureFormatImpl implements IPictureFormat{
  /**
   * The wrapped picture format. It is assigned only in the constructor, with no null check.
   */
  private PictureFormat picFormat;
   public PictureFormatImpl(PictureFormat picFormat) {
    this.picFormat=picFormat;
  }

  /**
   * Takes an int offset and is a separate call from setContrast(double); nothing here converts
   * between the two.
   */
  public void changeContrast(int offset) throws IOException{
    picFormat.changeContrast(offset);
  }

  /**
   * The int luminance offset goes to PictureFormat.changeBrightness unchanged and is independent
   * of setBrightness(double).
   */
  public void changeBrightness(int lumOff) throws IOException{
    picFormat.changeBrightness(lumOff);
  }

  public void changeMode(int mode) throws IOException{
    picFormat.changeMode(mode);
  }

  public void reset() throws IOException{
    picFormat.reset();
  }

  public void setMode(int mode) throws IOException{
    picFormat.setMode(mode);
  }

  public int getMode() throws IOException{
    return picFormat.getMode();
  }

  public void setBrightness(double brightness) throws IOException{
    picFormat.setBrightness(brightness);
  }

  public double getBrightness() throws IOException{
    return picFormat.getBrightness();
  }

  public void setContrast(double contrast) throws IOException{
    picFormat.setContrast(contrast);
  }

  public double getContrast() throws IOException{
    return picFormat.getContrast();
  }

  /**
   * The cast requires a ColorImpl, so another IColor implementation throws ClassCastException. A
   * null color leaves the transparency color unchanged.
   */
  public void setTransparencyColor(IColor color) throws IOException{
    if(color!=null)
		picFormat.setTransparencyColor(((ColorImpl) color).getColor());
  }

  public IColor getTransparencyColor() throws IOException{
	  Color color=picFormat.getTransparencyColor();
	  if(color==null)
			 return null;
	  return new ColorImpl(color);
  }

  /**
   * Each crop edge is set on its own with a float passed through unchanged, and no range check is
   * made here. The same holds for the right, top and bottom setters.
   */
  public void setCropLeft(float value) throws IOException{
    picFormat.setCropLeft(value);
  }

  public float getCropLeft() throws IOException{
    return picFormat.getCropLeft();
  }

  public void setCropRight(float value) throws IOException{
    picFormat.setCropRight(value);
  }

  public float getCropRight() throws IOException{
    return picFormat.getCropRight();
  }

  public void setCropTop(float value) throws IOException{
    picFormat.setCropTop(value);
  }

  public float getCropTop() throws IOException{
    return picFormat.getCropTop();
  }

  public void setCropBottom(float value) throws IOException{
    picFormat.setCropBottom(value);
  }

  public float getCropBottom() throws IOException{
    return picFormat.getCropBottom();
  }

  public boolean isTransparentBackground() throws IOException{
    return picFormat.isTransparentBackground();
  }

  public void setTransparentBackground(boolean background) throws IOException{
    picFormat.setTransparentBackground(background);
  }
}

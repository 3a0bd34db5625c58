/*
 * Adapts a presentation shape (PgShape) to the IPgShape interface on top of ShapeImpl, which holds
 * the wrapped shape. Each method here casts getShape() back to PgShape. Action settings cross the
 * boundary as ActionSettingImpl wrappers. Reads wrap a non-null result and return null otherwise.
 * Writes unwrap the argument and skip the call when the inner setting is null.
 */
package alvalin.application.workbooks.workbook.presentation.slide.pgshapes;

import application.workbooks.workbook.presentations.presentation.slide.ActionSetting;
import application.workbooks.workbook.presentations.presentation.slide.pgshapes.PgShape;

import alvalin.application.workbooks.workbook.presentation.slide.ActionSettingImpl;
import alvalin.application.workbooks.workbook.shapes.ShapeImpl;

import java.io.IOException;

import officecom.IActionSetting;
import officecom.IPgShape;

public class PgShapeImpl extends ShapeImpl implements IPgShape {
  public PgShapeImpl(PgShape s){
    super(s);
  }
  public IActionSetting getActionSetting(int mouseType) throws IOException{
    ActionSetting as=((PgShape)getShape()).getActionSetting(mouseType);
    if(as==null)return null;
    return new ActionSettingImpl(as);
  }

  public void setActionSetting(IActionSetting action) throws IOException{
    // The cast requires action to be an ActionSettingImpl from this layer. Any other
    // IActionSetting throws ClassCastException, and a null action throws NullPointerException
    // before the null check below is reached.
    ActionSetting as=((ActionSettingImpl)action).getActionSetting();
    if(as==null)return;
    ((PgShape)getShape()).setActionSetting(as);
  }

 public PgShape getPgShape(){return (PgShape)getShape();}
}

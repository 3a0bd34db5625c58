/*
 * Adapts a PictureAttribute to IPictureAttribute, forwarding the picture path unchanged in both
 * directions.
 */
package alvalin.application.workbooks.workbook.style.fill;

import application.workbooks.workbook.style.fill.PictureAttribute;

import java.io.IOException;

import officecom.IPictureAttribute;

public class PictureAttributeImpl implements IPictureAttribute {
   private PictureAttribute pictureAttr;

    public PictureAttributeImpl(PictureAttribute pictureAttr){
        this.pictureAttr = pictureAttr;
    }

    public PictureAttribute getPictureAttribute(){
        return this.pictureAttr;
    }

    @Override
    public void setPath(String picturePath) throws IOException {
        // The path string is passed as given; no check for null, emptiness or existence is made
        // here.
        this.pictureAttr.setPath(picturePath);
    }

    @Override
    public String getPath() throws IOException {
        return this.pictureAttr.getPath();
    }
}

/*
 * Adapts a PageBorderAttribute to IPageBorderAttribute by forwarding every call to the one wrapped
 * object, which holds all the state. It covers the per-position line type, width and color and the
 * four distances, as the cell border wrapper does. It also forwards the distance origin and the
 * align-with-page, show-in-front, surround-header and surround-footer flags. Values pass through
 * unchanged; only colors are converted, with IColor input split into three ints and Color output
 * copied into a new ColorImpl.
 */
package alvalin.application.workbooks.workbook.style.border;

import application.workbooks.workbook.style.border.PageBorderAttribute;

import alvalin.application.workbooks.workbook.style.color.ColorImpl;

import java.awt.Color;
import java.io.IOException;

import officecom.IColor;
import officecom.IPageBorderAttribute;

public class PageBorderAttributeImpl implements IPageBorderAttribute {
    /**
     * Assigned once by the constructor. All getters and setters go through it, so the state lives
     * there and not in this class.
     */
    private PageBorderAttribute pageBorderAttr;

    public PageBorderAttributeImpl(PageBorderAttribute pageBorderAttr){
        this.pageBorderAttr = pageBorderAttr;
    }

    /**
     * Hands back the wrapped object itself, so callers can reach members the interface does not
     * forward and still see the same state.
     */
    public PageBorderAttribute getPageBorderAttribute(){
        return this.pageBorderAttr;
    }

    @Override
    public void setBorderType(int borderType) throws IOException {
        this.pageBorderAttr.setBorderType(borderType);
    }

    @Override
    public int getBorderType() throws IOException {
        return this.pageBorderAttr.getBorderType();
    }

    @Override
    public void setBorderLineType(int borderPosition, int lineType) throws IOException {
        this.pageBorderAttr.setBorderLineType(borderPosition, lineType);
    }

    @Override
    public int getBorderLineType(int borderPosition) throws IOException {
        return this.pageBorderAttr.getBorderLineType(borderPosition);
    }

    @Override
    public void setBorderLineWidth(int borderPosition, float width) throws IOException {
        this.pageBorderAttr.setBorderLineWidth(borderPosition, width);
    }

    @Override
    public float getBorderLineWidth(int borderPosition) throws IOException {
        return this.pageBorderAttr.getBorderLineWidth(borderPosition);
    }

    @Override
    public void setBorderLineColor(int borderPosition, IColor color) throws IOException {
        // Unlike the cell border wrapper, no java.awt.Color is built here. Red, green and blue are
        // read from the IColor and passed to the int overload, the same one
        // setBorderLineColorByRGB uses, so both setters end up in one place. Alpha is not read,
        // and a null color throws NullPointerException at the first getRed call.
        this.pageBorderAttr.setBorderLineColor(borderPosition, color.getRed(), color.getGreen(), color.getBlue());
    }

    @Override
    public void setBorderLineColorByRGB(int borderPosition, int r, int g, int b) throws IOException {
        this.pageBorderAttr.setBorderLineColor(borderPosition, r, g, b);
    }

    @Override
    public IColor getBorderLineColor(int borderPosition) throws IOException {
        Color color = this.pageBorderAttr.getBorderLineColor(borderPosition);
        // A null from the wrapped object is returned as is. Otherwise each call copies the
        // components into a new ColorImpl, so two calls give two independent objects and editing
        // one does not alter the page border.
        if(color==null)
            return null;
        return new ColorImpl(color);
    }

    @Override
    public void setTopDistance(int top) throws IOException {
        this.pageBorderAttr.setTopDistance(top);
    }

    @Override
    public int getTopDistance() throws IOException {
        return this.pageBorderAttr.getTopDistance();
    }

    @Override
    public void setLeftDistance(int left) throws IOException {
        this.pageBorderAttr.setLeftDistance(left);
    }

    @Override
    public int getLeftDistance() throws IOException {
        return this.pageBorderAttr.getLeftDistance();
    }

    @Override
    public void setBottomDistance(int bottom) throws IOException {
        this.pageBorderAttr.setBottomDistance(bottom);
    }

    @Override
    public int getBottomDistance() throws IOException {
        return this.pageBorderAttr.getBottomDistance();
    }

    @Override
    public void setRightDistance(int right) throws IOException {
        this.pageBorderAttr.setRightDistance(right);
    }

    @Override
    public int getRightDistance() throws IOException {
        return this.pageBorderAttr.getRightDistance();
    }

    @Override
    public void setDistanceFrom(int ind) throws IOException {
        // Forwarded unchanged with no range check here, so the accepted values are whatever
        // PageBorderAttribute allows.
        this.pageBorderAttr.setDistanceFrom(ind);
    }

    @Override
    public int getDistanceFrom() throws IOException {
        return this.pageBorderAttr.getDistanceFrom();
    }

    @Override
    public void setAlignWithPage(boolean flag) throws IOException {
        // This flag and the three that follow each forward to a matching setter and is-getter on
        // the wrapped object; this class keeps no copy of them.
        this.pageBorderAttr.setAlignWithPage(flag);
    }

    @Override
    public boolean isAlignWithPage() throws IOException {
        return this.pageBorderAttr.isAlignWithPage();
    }

    @Override
    public void setShowInFront(boolean flag) throws IOException {
        this.pageBorderAttr.setShowInFront(flag);
    }

    @Override
    public boolean isShowInFront() throws IOException {
        return this.pageBorderAttr.isShowInFront();
    }

    @Override
    public void setSurroundHeader(boolean flag) throws IOException {
        this.pageBorderAttr.setSurroundHeader(flag);
    }

    @Override
    public boolean isSurroundHeader() throws IOException {
        return this.pageBorderAttr.isSurroundHeader();
    }

    @Override
    public void setSurroundFooter(boolean flag) throws IOException {
        this.pageBorderAttr.setSurroundFooter(flag);
    }

    @Override
    public boolean isSurroundFooter() throws IOException {
        return this.pageBorderAttr.isSurroundFooter();
    }
}

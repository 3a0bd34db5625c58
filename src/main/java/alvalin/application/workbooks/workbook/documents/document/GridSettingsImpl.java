/*
 * Adapts a GridSettings object to IGridSettings by forwarding each setting unchanged, except that
 * several getters cast the returned number to float. getGridSettings hands back the wrapped object
 * so other adapters can unwrap it. Method names such as setUsePageMarge, setHorizontaSpace and
 * getVericalSpace are forwarded to wrapped methods of the same name.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.GridSettings;

import java.io.IOException;

import officecom.IGridSettings;

public class GridSettingsImpl implements IGridSettings {
    /**
     * Holds every grid setting. This adapter keeps no copy, so every read comes from the wrapped
     * object.
     */
    private GridSettings gridSettings;

    public GridSettingsImpl(GridSettings gridSettings) {
        this.gridSettings = gridSettings;
    }


    /**
     * Gives the unwrapped GridSettings to code that needs the underlying type instead of the
     * interface.
     */
    public GridSettings getGridSettings() {
        return gridSettings;
    }

    @Override
    public void setSnapToGrid(boolean align) throws IOException {
        gridSettings.setSnapToGrid(align);
    }

    @Override
    public boolean isSnapToGrid() throws IOException {
        return gridSettings.isSnapToGrid();
    }

    /**
     * The explicit float cast narrows the wrapped getter's result to this interface's float return
     * type. If that result is a double, any precision beyond float is dropped.
     */
    @Override
    public float getHorizontalSpacing() throws IOException {
        return (float) gridSettings.getHorizontalSpacing();
    }

    @Override
    public void setHorizontalSpacing(float spacing) throws IOException {
        gridSettings.setHorizontalSpacing(spacing);
    }

    @Override
    public float getVerticalSpacing() throws IOException {
        return (float) (gridSettings.getVerticalSpacing());
    }

    @Override
    public void setVerticalSpacing(float spacing) throws IOException {
        gridSettings.setVerticalSpacing(spacing);
    }

    @Override
    public boolean isUsePageMargin() throws IOException {
        return gridSettings.isUsePageMargin();
    }

    /**
     * Pairs with isUsePageMargin above, though the two forward to wrapped methods with different
     * spellings.
     */
    @Override
    public void setUsePageMarge(boolean usPageMarge) throws IOException {
        gridSettings.setUsePageMarge(usPageMarge);
    }

    /**
     * This getter and the vertical start getter below cast to float in the same way as the spacing
     * getters.
     */
    @Override
    public float getHorizontalStart() throws IOException {
        return (float) (gridSettings.getHorizontalStart());
    }

    @Override
    public void setHorizontalStart(float start) throws IOException {
        gridSettings.setHorizontalStart(start);
    }

    @Override
    public float getVerticalStart() throws IOException {
        return (float)gridSettings.getVerticalStart();
    }

    @Override
    public void setVerticalStart(float start) throws IOException {
        gridSettings.setVerticalStart(start);
    }

    @Override
    public boolean isHorizontalLineVisible() throws IOException {
        return gridSettings.isHorizontalLineVisible();
    }

    @Override
    public void setHorizontalLineVisible(boolean showing) throws IOException {
        gridSettings.setHorizontalLineVisible(showing);
    }

    @Override
    public boolean isVerticalLineVisible() throws IOException {
        return gridSettings.isVerticalLineVisible();
    }

    @Override
    public void setVerticalLineVisible(boolean showing) throws IOException {
        gridSettings.setVerticalLineVisible(showing);
    }

    /**
     * This pair, setHorizontaSpace and getHorizontalSpace, is separate from the HorizontalSpacing
     * pair above and forwards to different wrapped methods.
     */
    @Override
    public void setHorizontaSpace(float space) throws IOException {
        gridSettings.setHorizontaSpace(space);
    }

    @Override
    public float getHorizontalSpace() throws IOException {
        return (float) gridSettings.getHorizontalSpace();
    }

    @Override
    public void setVerticalSpace(float space) throws IOException {
        gridSettings.setVerticalSpace(space);
    }

    /**
     * Unlike the other float getters, no cast is written here, so the wrapped getter's result is
     * used directly or widened to float by Java.
     */
    @Override
    public float getVericalSpace() throws IOException {
        return gridSettings.getVericalSpace();
    }

}

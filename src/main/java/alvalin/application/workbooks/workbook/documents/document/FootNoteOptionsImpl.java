/*
 * Adapts a FootNoteOptions object to IFootNoteOptions by passing every getter and setter straight
 * through. Nothing is validated or converted here, so the allowed values of the numeric codes, the
 * starting number, and the custom symbol and font name are decided by the wrapped options.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.FootNoteOptions;

import java.io.IOException;

import officecom.IFootNoteOptions;

public class FootNoteOptionsImpl implements IFootNoteOptions {
    /**
     * The only state this adapter has. All reads and writes go to this object, so separate
     * adapters around it share every change.
     */
    private FootNoteOptions footNoteOptions;

    public FootNoteOptionsImpl(FootNoteOptions footNoteOptions) {
        this.footNoteOptions = footNoteOptions;
    }

    /**
     * getApplyType further down reads back from the same wrapped object that this setter writes
     * to.
     */
    @Override
    public void setApplyType(int applyType) throws IOException {
        footNoteOptions.setApplyType(applyType);
    }

    @Override
    public String getCustomSymbol() throws IOException {
        return footNoteOptions.getCustomSymbol();
    }

    @Override
    public void setCustomSymbol(String customSymbol) throws IOException {
        footNoteOptions.setCustomSymbol(customSymbol);
    }

    @Override
    public String getCustomFontName() throws IOException {
        return footNoteOptions.getCustomFontName();
    }

    @Override
    public void setCustomFontName(String customFontName) throws IOException {
        footNoteOptions.setCustomFontName(customFontName);
    }

    @Override
    public int getNumberStyle() throws IOException {
        return footNoteOptions.getNumberStyle();
    }

    /**
     * The number style code is forwarded without a range check.
     */
    @Override
    public void setNumberStyle(int numberStyle) throws IOException {
        footNoteOptions.setNumberStyle(numberStyle);
    }

    @Override
    public int getStartingNumber() throws IOException {
        return footNoteOptions.getStartingNumber();
    }

    /**
     * Any int is accepted here, including zero or a negative value, because no check is made
     * before forwarding.
     */
    @Override
    public void setStartingNumber(int startingNumber) throws IOException {
        footNoteOptions.setStartingNumber(startingNumber);
    }

    @Override
    public int getNumberRule() throws IOException {
        return footNoteOptions.getNumberRule();
    }

    @Override
    public void setNumberRule(int numberRule) throws IOException {
        footNoteOptions.setNumberRule(numberRule);
    }

    @Override
    public int getApplyType() throws IOException {
        return footNoteOptions.getApplyType();
    }

    @Override
    public int getPosition() throws IOException {
        return footNoteOptions.getPosition();
    }

    /**
     * The position code goes through unchanged and is read back by getPosition above from the same
     * object.
     */
    @Override
    public void setPosition(int position) throws IOException {
        footNoteOptions.setPosition(position);
    }
}

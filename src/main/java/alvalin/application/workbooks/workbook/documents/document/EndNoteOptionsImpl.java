/*
 * Adapts an EndNoteOptions object to IEndNoteOptions by forwarding every getter and setter
 * unchanged. No values are checked or converted here, so any limits on the numeric codes, the
 * starting number, or the symbol text belong to the wrapped options.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.EndNoteOptions;

import java.io.IOException;

import officecom.IEndNoteOptions;

public class EndNoteOptionsImpl implements IEndNoteOptions {
    /**
     * The wrapped options. This adapter holds nothing else, so a change made through one adapter
     * is seen by any other adapter on the same object.
     */
    private EndNoteOptions endNoteOptions;

    public EndNoteOptionsImpl(EndNoteOptions endNoteOptions) {
        this.endNoteOptions = endNoteOptions;
    }

    /**
     * The apply type set here is the one getApplyType further down reads, since both forward to
     * the same wrapped object.
     */
    @Override
    public void setApplyType(int applyType) throws IOException {
        endNoteOptions.setApplyType(applyType);
    }

    @Override
    public String getCustomSymbol() throws IOException {
        return endNoteOptions.getCustomSymbol();
    }

    @Override
    public void setCustomSymbol(String customSymbol) throws IOException {
        endNoteOptions.setCustomSymbol(customSymbol);
    }

    @Override
    public String getCustomFontName() throws IOException {
        return endNoteOptions.getCustomFontName();
    }

    @Override
    public void setCustomFontName(String customFontName) throws IOException {
        endNoteOptions.setCustomFontName(customFontName);
    }

    @Override
    public int getNumberStyle() throws IOException {
        return endNoteOptions.getNumberStyle();
    }

    @Override
    public void setNumberStyle(int numberStyle) throws IOException {
        endNoteOptions.setNumberStyle(numberStyle);
    }

    @Override
    public int getStartingNumber() throws IOException {
        return endNoteOptions.getStartingNumber();
    }

    /**
     * The starting number passes through as given, including zero or a negative value, because
     * this adapter applies no check.
     */
    @Override
    public void setStartingNumber(int startingNumber) throws IOException {
        endNoteOptions.setStartingNumber(startingNumber);
    }

    @Override
    public int getNumberRule() throws IOException {
        return endNoteOptions.getNumberRule();
    }

    @Override
    public void setNumberRule(int numberRule) throws IOException {
        endNoteOptions.setNumberRule(numberRule);
    }

    @Override
    public int getApplyType() throws IOException {
        return endNoteOptions.getApplyType();
    }

    @Override
    public int getPosition() throws IOException {
        return endNoteOptions.getPosition();
    }

    /**
     * The position code is forwarded unchanged, and getPosition above reads it back from the same
     * wrapped object.
     */
    @Override
    public void setPosition(int position) throws IOException {
        endNoteOptions.setPosition(position);
    }
}

/*
 * Adapts an application tab stop to the ITabStop interface by holding one TabStop and forwarding
 * every call to it. Position, leader and alignment values pass through unchanged, and any
 * IOException from the wrapped object reaches the caller.
 */
package alvalin.application.workbooks.workbook.documents.document.tabstops;

import application.workbooks.workbook.documents.document.tabstops.TabStop;

import java.io.IOException;

import officecom.ITabStop;

public class TabStopImpl implements ITabStop {

    private TabStop tabStop;

    public TabStopImpl(TabStop tabStop) {
        this.tabStop = tabStop;
    }

    /**
     * Returns the wrapped tab stop, so code holding this adapter can reach the application object
     * directly.
     */
    public TabStop getTabStop() {
        return tabStop;
    }

    @Override
    public void setPositionOfChar(float position) throws IOException {
        tabStop.setPositionOfChar(position);
    }

    @Override
    public float getPositionOfChar() throws IOException {
        return tabStop.getPositionOfChar();
    }

    @Override
    public int getLeader() throws IOException {
        return tabStop.getLeader();
    }

    @Override
    public void setLeader(int leader) throws IOException {
        tabStop.setLeader(leader);
    }

    @Override
    public int getAlignment() throws IOException {
        return tabStop.getAlignment();
    }

    @Override
    public void setAlignment(int alignment) throws IOException {
        tabStop.setAlignment(alignment);
    }

    @Override
    public float getPositionByUnit(int unit) throws IOException {
        return tabStop.getPosition(unit);
    }

    @Override
    public float getPosition() throws IOException {
        return tabStop.getPosition();
    }

    @Override
    public void setPosition(float position) throws IOException {
        tabStop.setPosition(position);
    }

    @Override
    public void setPositionByUnit(float position, int unit) throws IOException {
        tabStop.setPosition(position, unit);
    }

}

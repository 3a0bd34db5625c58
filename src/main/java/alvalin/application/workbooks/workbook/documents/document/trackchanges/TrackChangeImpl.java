/*
 * Wraps one TrackChange and forwards accept and reject to it unchanged, so the change can be
 * resolved through ITrackChange; getTrackChange hands back the wrapped object.
 */
package alvalin.application.workbooks.workbook.documents.document.trackchanges;

import application.workbooks.workbook.documents.document.trackchanges.TrackChange;

import java.io.IOException;

import officecom.ITrackChange;

public class TrackChangeImpl implements ITrackChange {

    private TrackChange trackChange;

    public TrackChangeImpl(TrackChange trackChange) {
        this.trackChange = trackChange;
    }

    public TrackChange getTrackChange() {
        return trackChange;
    }

    @Override
    public void reject() throws IOException {
        trackChange.reject();
    }

    @Override
    public void accept() throws IOException {
        trackChange.accept();
    }

}

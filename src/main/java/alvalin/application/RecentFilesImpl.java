/*
 * Adapts the recent-files list to IRecentFiles, wrapping each entry it hands out in a fresh
 * RecentFileImpl.
 */
package alvalin.application;

import application.RecentFiles;

import java.io.IOException;

import officecom.IRecentFile;
import officecom.IRecentFiles;

public class RecentFilesImpl implements IRecentFiles {

    private RecentFiles files;

    public RecentFilesImpl(RecentFiles files) {
            this.files = files;
    }

    /**
     * A new wrapper is built on every call, so two calls that return the same entry give distinct
     * objects.
     */
    @Override
    public IRecentFile addFile(String filePath) throws IOException{
            return new RecentFileImpl(files.addFile(filePath));
    }

    @Override
    public int getCount() throws IOException{
            return files.getCount();
    }

    /**
     * The index is passed through unchanged; its valid range is checked, if at all, by
     * RecentFiles.getItem.
     */
    @Override
    public IRecentFile getItem(int index) throws IOException{
            return new RecentFileImpl(files.getItem(index));
    }

}

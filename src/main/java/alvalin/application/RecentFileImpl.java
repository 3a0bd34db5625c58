/*
 * Wraps one recent-file entry as IRecentFile, forwarding delete, name, path and open to the
 * underlying RecentFile.
 */
package alvalin.application;

import application.RecentFile;

import java.io.IOException;

import officecom.IRecentFile;

public class RecentFileImpl implements IRecentFile {

    /**
     * Each wrapper holds its own entry, so several wrappers may refer to the same RecentFile.
     */
    private RecentFile file;

    public RecentFileImpl(RecentFile file) {
            this.file = file;
    }

    @Override
    public void delete() throws IOException{
            file.delete();
    }

    @Override
    public String getName() throws IOException{
            return file.getName();
    }

    @Override
    public String getPath() throws IOException{
            return file.getPath();
    }

    @Override
	public void open() throws IOException{
            file.open();
    }

}

package alvalin.application.workbooks.workbook;

import application.workbooks.workbook.FileProperties;

import java.io.IOException;

import officecom.IFileProperties;

/**
 * Read and write view of file metadata; every accessor forwards to the wrapped FileProperties
 * without caching, so each read reflects the current state.
 */
public class FilePropertiesImpl implements IFileProperties {
    private FileProperties properties;
    
    public FilePropertiesImpl(FileProperties properties) {
        this.properties = properties;
    }
    
    /**
     * get original file properties.</br>
     * 
     * @return file type
     */
    public String getFileType() throws IOException {
        // This and the next four getters return the stored values unchanged; times come back as
        // strings in whatever format the wrapped object produces.
        return properties.getFileType();
    }
    
    /**
     * get original file properties.</br>
     * 
     * @return file path
     */
    public String getFilePath() throws IOException {
        return properties.getFilePath();
    }
    
    /**
     * get original file properties.</br>
     * 
     * @return file created time
     */
    public String getFileCreatedTime() throws IOException {
        return properties.getFileCreatedTime();
    }
    
    /**
     * get original file properties.</br>
     * 
     * @return file modified time
     */
    public String getFileModifiedTime() throws IOException {
        return properties.getFileModifiedTime();
    }
    
    /**
     * get original file properties.</br>
     * 
     * @return file print time
     */
    public String getFilePrintTime() throws IOException {
        return properties.getFilePrintTime();
    }
    
    /**
     * set file title.</br>
     * 
     * @param fileTitle
     */
    public void setFileTitle(String fileTitle) throws IOException {
        properties.setFileTitle(fileTitle);
    }
    
    /**
     * get file title
     * 
     * @return file title
     */
    public String getFileTitle() throws IOException {
        return properties.getFileTitle();
    } 
    
    /**
     * set file subject.</br>
     * 
     * @param fileSubject
     */
    public void setFileSubject(String fileSubject) throws IOException {
        properties.setFileSubject(fileSubject);
    }
    
    /**
     * get file subject 
     * 
     * @return subject
     */
    public String getFileSubject() throws IOException {
        return properties.getFileSubject();
    } 
    
    /**
     * set file author.</br>
     * 
     * @param fileAuthor
     */
    public void setFileAuthor(String fileAuthor) throws IOException {
        properties.setFileAuthor(fileAuthor);
    }
    
    /**
     * get file author.</br>
     * 
     * @return file author
     */
    public String getFileAuthor() throws IOException {
        return properties.getFileAuthor();
    } 
    
    /**
     * set file manager.</br>
     * 
     * @param fileManager
     */
    public void setFileManager (String fileManager ) throws IOException {
        properties.setFileManager(fileManager);
    }
    
    /**
     * get file manager.</br>
     * 
     * @return file manger 
     */
    public String getFileManager() throws IOException {
        return properties.getFileManager();
    } 
    
    /**
     * set file company.</br>
     * 
     * @param fileManager company
     */
    public void setFileCompany(String fileManager) throws IOException {
        // The parameter is named fileManager but it holds the company value and goes to
        // setFileCompany.
        properties.setFileCompany(fileManager);
    }
    
    /**
     * get file company.</br>
     * 
     * @return file company
     */
    public String getFileCompany() throws IOException {
        return properties.getFileCompany();
    } 
    
    /**
     * set file category.</br>
     * 
     * @param fileCategory
     */
    public void setFileCategory(String fileCategory) throws IOException {
        properties.setFileCategory(fileCategory);
    }
    
    /**
     * get file category.</br>
     * 
     * @return file category
     */
    public String getFileCategory() throws IOException {
        return properties.getFileCategory();
    } 
    
    /**
     * set file keywords.</br>
     * 
     * @param fileKeywords
     */
    public void setFileKeywords(String fileKeywords) throws IOException {
        properties.setFileKeywords(fileKeywords);
    }
    
    /**
     * get file keywords.</br>
     * 
     * @return file keywords
     */
    public String getFileKeywords() throws IOException {
        return properties.getFileKeywords();
    } 
    
    /**
     * set file comments.</br>
     * 
     * @param fileComments
     */
    public void setFileComments(String fileComments) throws IOException {
        properties.setFileComments(fileComments);
    }
    
    /**
     * get file comments.</br>
     * 
     * @return file comments 
     */
    public String getFileComments() throws IOException {
        return properties.getFileComments();
    } 
    
    /**
     * set preview picture.</br>
     * @param isPreviewPicture
     */
    public void setPreviewPicture(boolean isPreviewPicture) throws IOException {
        properties.setPreviewPicture(isPreviewPicture);
    }
    
    /**
     * return if there has preview picture.</br>
     * 
     * @return isPreviewPicture
     */
    public boolean isPreviewPicture() throws IOException {
        return properties.isPreviewPicture();
    }
    
    /**
     * get the last save file author name.</br>
     * 
     * @return authorName 
     */
    public String getLastSaveAuthor() throws IOException {
        return properties.getLastSaveAuthor();
    } 
    
    /**
     * get this file modified number.</br>
     * 
     * @return modified number
     */
    public int getModifiedNumber() throws IOException {
        // The count is passed through as the wrapped object reports it, with no range check here.
        return properties.getModifiedNumber();
    }
    
    /**
     * get total edit time.</br>
     * 
     * @return total edit time
     */
    public String getTotalEditTime() throws IOException {
        return properties.getTotalEditTime();
    }
    
    /**
     * get this file worksheets number.</br>
     * 
     * @return worksheets number
     */
    public int getWorksheetsNumber() throws IOException {
        // The worksheet, document and presentation counts are read separately from the content
        // arrays below, so each count and its array come from separate calls.
        return properties.getWorksheetsNumber();
    }
    
    /**
     * get this file documents number.</br>
     * 
     * @return documents number
     */
    public int getDocumentsNumber() throws IOException {
        return properties.getDocumentsNumber();
    }
    
    /**
     * get this file presentations number.</br>
     * 
     * @return presentations number
     */
    public int getPresentationsNumber() throws IOException {
        return properties.getPresentationsNumber();
    }
    
    /**
     * get this file worksheets content.
     * 
     * @return worksheets content
     */
    public String[] getWorksheetsContent() throws IOException {
        // The returned array comes straight from the wrapped object; this class neither copies it
        // nor checks it for null.
        return properties.getWorksheetsContent();
    }
    
    /**
     * get this file documents content.
     * 
     * @return documents content
     */
    public String[] getDocumentsContent() throws IOException {
        return properties.getDocumentsContent();
    }

    /**
     * get this file presentations content.
     * 
     * @return presentations content
     */
    public String[] getPresentationsContent() throws IOException {
        return properties.getPresentationsContent();
    }
    
    /**
     * get this file size.</br>
     * 
     * @return file Size
     */
    public String getFileSize() throws IOException {
        // Size comes back as a string, so callers must parse it themselves if they need a number.
        return properties.getFileSize();
    }

    
    /**
     * 
     * set last save author.</br>
     *
     * @param author
     * @throws IOException
     */
    public void setLastSaveAuthor(String author) throws IOException {
        // Lets callers overwrite the last-save author, which is otherwise exposed read-only next
        // to the other file details.
        properties.setLastSaveAuthor(author);
    }
}

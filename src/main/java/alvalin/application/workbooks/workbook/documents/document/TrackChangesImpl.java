/*
 * Adapts a TrackChanges object to the ITrackChanges interface by forwarding each call to the one
 * wrapped instance. The insert, delete, format and change colors and marks pass plain int values
 * through in both directions, so their meaning is whatever TrackChanges gives them. Stepping
 * forward or back through changes wraps each TrackChange in a new TrackChangeImpl and passes null
 * back as null.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.TrackChanges;
import application.workbooks.workbook.documents.document.trackchanges.TrackChange;

import alvalin.application.workbooks.workbook.documents.document.trackchanges.TrackChangeImpl;

import java.io.IOException;

import officecom.ITrackChange;
import officecom.ITrackChanges;

public class TrackChangesImpl  implements ITrackChanges{
	/**
	 * The wrapped instance, set once by the constructor; every method here delegates to it.
	 */
	private TrackChanges trackChanges;
	
	public TrackChangesImpl(TrackChanges trackChanges){
		this.trackChanges = trackChanges;
	}

	@Override
	public void setViewType(int type)throws IOException{
		trackChanges.setViewType(type);//设置跟踪更改的显示方式
	}

	@Override
	public void beginTrackChange()throws IOException {
		trackChanges.beginTrackChange();//开始跟踪文档的更改
	}

	

	@Override
	public void stopTrackChange()throws IOException {
		trackChanges.stopTrackChange();//停止跟踪文档的更改
	}

	@Override
	public void acceptAllRevisions()throws IOException {
		trackChanges.acceptAllRevisions();//接受文档中所有的修订
	}

	@Override
	public void rejectAllRevisions()throws IOException {
		trackChanges.rejectAllRevisions();//拒绝文档中所有的修订
	}

	@Override
	public ITrackChange getNextTrackChange()throws IOException {
		// A null from TrackChanges is returned as null. Otherwise a new wrapper is built on every
		// call, so repeated calls never return the same wrapper object.
		TrackChange next = trackChanges.getNextTrackChange();//获取文档中下一次跟踪更改
		if(next == null){
			return null;
		}
		return new TrackChangeImpl(next);
	}

	@Override
	public ITrackChange getPreviousTrackChange()throws IOException {
		// Same null-or-new-wrapper handling as getNextTrackChange, in the other direction.
		TrackChange previous = trackChanges.getPreviousTrackChange();
		if(previous == null){
			return null;
		}
		return new TrackChangeImpl(previous);
	}

	@Override
	public void setInsertColor(int index)throws IOException {
		// This class does no range check on the index; it is forwarded as given, as in every
		// setter below.
		trackChanges.setInsertColor(index);//设置插入内容的颜色
	}

	@Override
	public int getInsertColor()throws IOException {
		return trackChanges.getInsertColor();//获取插入内容的颜色
	}

	@Override
	public void setInsertMark(int index)throws IOException {
		trackChanges.setInsertMark(index);//设置插入的内容字体下划线格式
	}

	@Override
	public int getInsertMark()throws IOException {
		return trackChanges.getInsertMark();//获取插入內容字体的下划线格式
	}

	@Override
	public void setDeleteColor(int index)throws IOException {
		trackChanges.setDeleteColor(index);//设置删除文字的颜色
	}

	@Override
	public int getDeleteColor()throws IOException {
		return trackChanges.getDeleteColor();//获取删除文字的颜色
	}

	@Override
	public void setFormatColor(int index)throws IOException {
		trackChanges.setFormatColor(index);//设置跟踪的格式颜色                                   
	}  

	@Override
	public int getFormatColor()throws IOException {
		return trackChanges.getFormatColor();//获取跟踪的格式颜色
	}

	@Override
	public void setDeleteMark(int index)throws IOException {
		trackChanges.setDeleteMark(index);//设置删除部分的格式
		
	}

	@Override
	public int getDeleteMark()throws IOException {
		return trackChanges.getDeleteMark();//获取删除部分的格式
	}

	@Override
	public void setFormatMark(int index)throws IOException {
		trackChanges.setFormatMark(index);//设置格式部分
	}

	@Override
	public int getFormatMark()throws IOException {
		return trackChanges.getFormatMark();//获取格式部分
	}

	@Override
	public void setChangeMark(int index)throws IOException {
		trackChanges.setChangeMark(index);//设置跟踪更改线的位置
	}

	@Override
	public int getChangeMark()throws IOException {
		return trackChanges.getChangeMark();//获取跟踪更改线的位置
	}

	@Override
	public void setChangeColor(int index)throws IOException {
		trackChanges.setChangeColor(index);//设置跟踪的更改颜色
	}

	@Override
	public int getChangeColor()throws IOException {
		return trackChanges.getChangeColor();//获取跟踪修订颜色
	}


}

package app.download;

import app.http.HttpListener;

/*下载时回调接口<br/>
 * 只处理下载结果
 * */
public interface DownloadCallback extends HttpListener{
	
	/**
	 * 暂停下载
	 * */
	public void onDownloadPaused(String uuid);
	
	/**
	 * 下载失败
	 * */
	public void onDownloadFailed(String uuid);
	
	/**
	 * 下载成功
	 * */
	public void onDownloadFinished(String uuid);
	
}

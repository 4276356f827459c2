/*
 * Fetches a ticket or PNR data file: the public fetch methods tag the request with a data type and
 * hand it to fetchData, which checks the requested date against a daily ready time, sends the
 * request through the inherited send call, decodes the returned data_info string, parses FTP
 * credentials and the file location from it, and downloads the file into the caller's folder.
 * Download and connection outcomes come back in the same DataResponse, with resultCode 0 on
 * success or 50002 on failure. Service errors, bad data_info text and unsafe file names are thrown
 * as DataServiceException instead, and an unparsable date as ParseException.
 */
package com.tallevia.sbeclient.dataservice;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.dataservice.exceptions.DataServiceException;
import com.tallevia.sbeclient.dataservice.request.DataRequest;
import com.tallevia.sbeclient.dataservice.response.DataResponse;
import com.tallevia.sbeclient.exceptions.SBEClientException;
import com.tallevia.sbeclient.utils.Constants;
import com.tallevia.sbeclient.utils.SBEUtil;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.log4j.Logger;

/**
 * 数据服务接口请求类
 * 提供PNR数据以及Tkt数据的服务
 * <br>
 * 数据服务接口返回的是一个"data_info"的base64编码串，
 * "data_info"串是由 "ftp_user:ftp_pwd@ftp_ip_address:ftp_port#ftp_path#文件名称"组成.
 * 使用SBEFTPClient连接ftp，下载对应的数据文件
 *
 */
public class DataServiceClient extends SBEClient {
    /**
     * log4j logger
     */
    public static Logger logger = Logger.getLogger(DataServiceClient.class);
    
    /**
     * 从解码后的"data_info"串中解析出各个参数用
     */
    private static final Pattern userInfoPattern = Pattern.compile("^(.+):(.+)@(.+):(\\d+)#(.+)#(.+)$");
    
    /**
     * 获取Tkt数据信息
     * <br>
     * @param request 请求参数
     * @param filePath 本地数据文件路径
     * @return SBEResponse 只发生错误后者ftp服务以外才会报错，所以一般返回的都是DataResponse对象
     * @throws DataServiceException 数据服务接口异常,
     */
    public SBEResponse fetchTktData(DataRequest request, String filePath) throws DataServiceException, IOException, ParseException {
    	// Writes the data type into the caller's own request object, so that DataRequest carries
    	// TKT_DATA after the call returns.
    	request.setDataType(Constants.DATA_TYPE.TKT_DATA.name());
    	return fetchData(request, filePath);
    }
    
    /**
     * 获取PNR数据信息
     * <br>
     * @param request 请求参数
     * @param filePath 本地数据文件路径
     * @return SBEResponse 只发生错误后者ftp服务以外才会报错，所以一般返回的都是DataResponse对象
     * @throws DataServiceException 数据服务接口异常,
     */
    public SBEResponse fetchPnrData(DataRequest request, String filePath) throws DataServiceException, IOException, ParseException {
    	// Same flow as fetchTktData; only the data type written into the request differs.
    	request.setDataType(Constants.DATA_TYPE.PNR_DATA.name());
    	return fetchData(request, filePath);
    }
    
    
    /**
     * 数据下载，主流程。
     * 
     * @return SBEResponse 只发生错误后者ftp服务以外才会报错，所以一般返回的都是DataResponse对象
     */
    private SBEResponse fetchData(DataRequest request, String filePath) throws DataServiceException, IOException, ParseException {
    	/* 判断时间是否已经就绪 */
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		// Throws ParseException when the request date is not yyyyMMdd text; SimpleDateFormat is
		// lenient by default, so out-of-range parts such as month 13 roll over instead of failing.
		Date date = sdf.parse(request.getDate());
		Date today = new Date();
		// Today's yyyyMMdd plus fileReadyPoint must form ten digits that match yyyyMMddHH, so
		// fileReadyPoint has to be a two-digit hour.
		String fileReadyTime = sdf.format(today) + Constants.fileReadyPoint;
		// The ready time is today's date at the configured hour; when SBEUtil.compareTime returns
		// a positive value for it against the requested date, the request is refused with code
		// 50001 before any network call.
		if (SBEUtil.compareTime(new SimpleDateFormat("yyyyMMddHH").parse(fileReadyTime),date) > 0) {
			logger.error("tktData not ready yet:" + date);
			throw new DataServiceException(50001, "tktData not ready yet:" + date);
		}
    	
		// Ticket and PNR requests alike are sent under service name SBE_TKTDATA; only the data
		// type set by the public methods tells them apart.
		request.setServiceName(Constants.SERVICE_NAME.SBE_TKTDATA.name());
        try {
        	
        	/* 调用SBEService接口，获取FTP下载用户信息及下载路径 */
            SBEResponse s = send(request);
            
            // 判断返回对象是否为空
            if (s == null) {
            	// A null reply becomes code 20000, the same code used below for encoding failures.
            	throw new DataServiceException(20000, "Response 为空");
            }
            
            
            // 接口返回错误，则抛出异常。
            if (s.getResultCode() != 0) {
            	// Any nonzero result code from the service is passed on unchanged together with
            	// its error description.
            	throw new DataServiceException(s.getResultCode(), s.getErrorDescription());
            }
            
           
            // Reached only with resultCode 0; a reply of any other SBEResponse subclass would
            // raise ClassCastException here.
            DataResponse response = (DataResponse) s;
	            
            // 解析FTP服务器地址、用户名、密码，文件名称等参数  
            String dataInfos = SBEUtil.base64Decode(response.getDataInfo());
            
            // The groups are greedy, so extra separators land in the earlier fields: decoded text
            // u:a:b@h:21#d#e#f.gz yields user u:a, password b, server h, port 21, path d#e and
            // file f.gz.
            Matcher matcher = userInfoPattern.matcher(dataInfos);
            if(!matcher.find()){
            	// Text without the user:pwd@host:port#path#file shape, for example with no '@' or
            	// a non-numeric port, stops here, and the message shows the still-encoded value.
            	throw new DataServiceException("Wrong userInfomation:" + response.getDataInfo());
            }
            String user = matcher.group(1);
            String pwd = matcher.group(2);
			String server = matcher.group(3);
			// The pattern only guarantees digits, so a port beyond int range later makes
			// Integer.valueOf throw NumberFormatException, which is not caught in this method.
			String port = matcher.group(4);
			String path = matcher.group(5);
            String remoteFileName = matcher.group(6);
            String localFileName = filePath + "/" + remoteFileName;
            // Keeps the download inside the caller's folder: with folder /data, the name ../x
            // resolves to /x and is rejected, and the name . resolves to /data itself and is
            // rejected too.
            if (!isInsideFolder(filePath, localFileName)) {
            	throw new DataServiceException("Wrong file name:" + remoteFileName);
            }
            
            // 创建 FTPClient 对象 
            SBEFTPClient ftpClient = createFtpClient(server, port, user, pwd);
            
            //  检查 FTP 服务器是否接收连接
            if (ftpClient.connect(server, Integer.valueOf(port), user, pwd)) {
            	/*  下载文件，并将下载结果写入返回对象 */
            	if ( ftpClient.download(path + "/" + remoteFileName, localFileName) 
            			== SBEFTPClient.DownloadStatus.Download_New_Success) {
                    // Only Download_New_Success counts as success; every other download status is
                    // reported as 50002 in the reply rather than thrown.
                    response.setResultCode(0);
                    response.setErrorDescription("数据下载成功！！");
                } else {
                    response.setResultCode(50002);
                    response.setErrorDescription("数据下载失败！");
                }
                // 断开与 FTP 服务器的连接，结束对话
                ftpClient.disconnect();
                // The object returned is the reply received from send, with its resultCode and
                // description overwritten by the download outcome.
                return response;
            }
            // Reached only when connect returns false; the failure is returned in the reply with
            // code 50002, not thrown.
            response.setResultCode(50002);
            response.setErrorDescription("连接文件服务器失败！");
            return response;
        } catch (UnsupportedEncodingException e) {
            // Encoding failures are logged with their stack trace before being rethrown as code
            // 20000.
            logger.error(e.getMessage(), e);
            throw new DataServiceException(20000, e.getMessage());
        } catch (SBEClientException e) {
            // Failures keep their code (20000 when none was given), and they are not logged here.
            throw new DataServiceException(e.getErrorCode(), e.getMessage());
        } 
    }
    
    /**
     * 判断本地文件是否位于指定目录之下
     */
    private static boolean isInsideFolder(String folder, String fileName) throws IOException {
        // Both paths are canonicalized, which resolves '.', '..' and symbolic links;
        // canonicalization itself can throw IOException.
        File base = new File(folder + "/").getCanonicalFile();
        File target = new File(fileName).getCanonicalFile();
        // Path.startsWith compares whole name elements, so /data2/x does not count as inside
        // /data, and the equals check excludes the folder itself.
        return !target.equals(base) && target.toPath().startsWith(base.toPath());
    }

    /**
	 * @param server FTP 服务器主机名
	 * @param port    FTP 服务器端口
	 * @param user    FTP 用户名称
	 * @param pwd    FTP 用户密码
	 * @return SBEFTPClient对象
	 * @throws IOException
	 */
	private SBEFTPClient createFtpClient(String server, String port, String user, String pwd) throws IOException {
		// Returns a fresh, unconnected client; the server, port and credentials are passed later
		// to connect in fetchData.
		return new SBEFTPClient();
	}

    
    
    /** 保存到指定文件路径
     * <br>
     * @param ftpClient
     * @param remoteFileName
     * @param localFileName
     * @throws IOException
     */
    private boolean download(FTPClient ftpClient, String remoteFileName, String localFileName) throws IOException {
        OutputStream oStream = null;
        ByteArrayOutputStream bos = null;
        BufferedOutputStream bufos = null;
		boolean flag = false;
        File localFile = null;
        try {
            localFile = new File(localFileName);
            // Opening the stream creates or truncates the local file before any bytes arrive.
            oStream = new FileOutputStream(localFile);

            flag = ftpClient.retrieveFile(remoteFileName, oStream);
            if (flag) {
                // Returning from inside try still runs the finally block, which closes the stream
                // and keeps the file because flag is true.
                return flag;
            }
        } catch (IOException e) {
			logger.error(e.getMessage(), e);
			flag = false;
        } finally {
            if (bufos != null) {
                bufos.close();
            }

            if (bos != null) {
                bos.close();
            }

            if (oStream != null) {
                oStream.close();
            }

            // 如果下载失败,删除本地文件
            if ((!flag) && (localFile != null) && localFile.exists()) {
                // A false result from retrieveFile or a caught IOException leaves flag false, so
                // the partly written file is removed after its stream has been closed.
                localFile.delete();
            }
        }
		return flag;
    }
    
    /**以流方式获取文件数据。
     * @param ftpClient
     * @param sourceFileName
     * @return
     * @throws IOException
     */
    private InputStream downFile(FTPClient ftpClient, String sourceFileName) throws IOException {
        // Returns the raw stream from retrieveFileStream; reading and closing it is up to the
        // caller.
        return ftpClient.retrieveFileStream(sourceFileName);
    }
    
    private void closeFtpClient(FTPClient ftpClient) {
        if (ftpClient != null) {
            try {
                // An IOException on disconnect is logged and swallowed, so this method never
                // throws to its caller.
                ftpClient.disconnect();
            } catch (IOException e) {
                logger.error(e.getMessage(), e);
            }
        }
    }
    
    public static void main(String[] args) {
    	System.out.println(Constants.DATA_TYPE.TKT_DATA.name());
		
    	System.out.println(SBEUtil.base64Decode("U0JFVEVTVDA6UTF3MkUzcjRAMTEzLjEwOC4xMzEuMTUwOjIxI291dHB1dC9IWEdGVEVTVCN0a3REYXRhX0NBTjQ1M18yMDExMDcyNC54bWwuZ3o="));
    }
}

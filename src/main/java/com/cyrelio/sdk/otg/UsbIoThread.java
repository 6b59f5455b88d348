/*
 * Background thread that owns USB reads for an OtgReadClient: each bulk read of up to 64 bytes is
 * appended to the client's dataBuffer, a 7-byte header is parsed, and once the payload plus
 * padding to a 64-byte boundary has arrived, the payload is routed by header type. Results land in
 * client fields and cancelLatch wakes the waiting caller. pendingLen is -1 between messages, and
 * sendBytes clears it and the buffer, so a new command drops any partial reply.
 */
package com.cyrelio.sdk.otg;

import com.cyrelio.sdk.utils.ByteUtils;
import com.cyrelio.sdk.utils.LogUtils;

import java.util.Arrays;

/**
 * 读写都在这里处理OTG事务
 */
class UsbIoThread extends Thread {
	
	
    final OtgReadClient client;
    private int dataLen;
    private int pendingLen;

   

    /** Processed the received message*/
    private void processReceived() {
		// pendingLen -1 means no header yet; if fewer than 7 bytes are buffered, wait for the next
		// read.
		if (pendingLen == -1 && !parseHeader()) {
			return;
		}
		handlePayload();
	}
   
    /**解析头数据 (7字节)*/
    private boolean parseHeader() {
        dataLen = client.dataBuffer.GetDataLen();
         
        boolean result = false;
        if(dataLen >= 7){
        	client.dataBuffer.ReadMultiData(client.recvHeader, client.recvHeader.length);
        	// Payload length is big-endian from bytes 5 and 6, e.g. 0x01 0x02 gives 258; split
        	// packets override it with a fixed 57.
        	pendingLen = ((client.recvHeader[5] & 0xff) << 8) | (client.recvHeader[6] & 0xff); // B1B2
       
        	System.arraycopy(client.recvHeader, 0, client.recvHeaderCopy, 0, client.recvHeaderCopy.length);
			if (Arrays.equals(client.C, client.recvHeaderCopy)) {
				// 分包的一个包
				pendingLen = 15 * 3 + 12; // 分包的长度是 57字节
				result = true;
			} else if (Arrays.equals(client.D, client.recvHeaderCopy)) {
				// 最后包
				pendingLen = 15 * 3 + 12; // 分包的长度是 57字节
				result = true;
			}else if(Arrays.equals(client.B, client.recvHeaderCopy)){// 一般的数据应答
				result = true;
			} else {
				byte prefix[] = Arrays.copyOf(client.recvHeader, client.A_pre.length);
				if (Arrays.equals(client.A_pre, prefix)) {
					// 带厂商自定义的设备
					if(client.recvHeader[4] == 0x60){
						LogUtils.i("健康卡 ");
					}
					result = true;
				} else{
					LogUtils.w("不符合协议格式" + ByteUtils.formatData(client.recvHeader));
					// An unknown header clears the buffer and pendingLen, so the following
					// handlePayload does nothing because pendingLen is not positive.
					resetReceive();
					result = true;
				}
			}
        }
        return result;
    }
    
    private void handlePayload(){
    	 dataLen = client.dataBuffer.GetDataLen();
         // 头加数据按64字节对齐后的填充长度
         int randBytesSize = 64 - ((pendingLen + 7) % 64);
         if(randBytesSize == 64)
        	 randBytesSize = 0;
         
         if(pendingLen > 0 && dataLen >= pendingLen + randBytesSize){
         	byte[] messageBytes = new byte[pendingLen + randBytesSize];
         	client.dataBuffer.ReadMultiData(messageBytes, messageBytes.length);
         	int tmpLength = pendingLen;
         	// Reset before dispatch, so the next header parse starts clean; tmpLength keeps the
         	// length needed below.
         	resetReceive();         	
         	
         	if(Arrays.equals(client.B, client.recvHeaderCopy)){
				client.handleData(client.recvHeader,
						Arrays.copyOf(messageBytes, tmpLength));
			} else if (Arrays.equals(client.C, client.recvHeaderCopy)) {
				client.packCount = (client.recvHeader[5] & 0xff);
				client.packIndex = (client.recvHeader[6] & 0xff);
				if (client.idCardPack == null) {
					client.idCardPack = new byte[client.packCount * tmpLength];
					LogUtils.i("idcardPack.length = " + client.idCardPack.length);
				}
				client.packIndexes.add(client.packIndex);
				// Piece n goes to offset (n - 1) * 57, e.g. packIndex 3 lands at 114; the array is
				// sized for packCount pieces on the first packet.
				System.arraycopy(messageBytes, 0, client.idCardPack, (client.packIndex - 1) * tmpLength,
						tmpLength);
				if (client.packIndex == client.packCount) {
					client.cancelLatch();
				}

			} else if (Arrays.equals(client.D, client.recvHeaderCopy)) {
				client.ackStatus = 0;
				client.packCount = (client.recvHeader[5] & 0xff);
				client.packIndex = (client.recvHeader[6] & 0xff);
				
				if (client.idCardPack != null) {
					System.arraycopy(messageBytes, 0, client.idCardPack, (client.packIndex - 1) * tmpLength, tmpLength);
				}
				client.packIndexes.add(client.packIndex);
				
				client.cancelLatch();
			} else {
				
				// 如果 是厂商自定义的命名,就存到内存里面去
				if(Arrays.equals(client.A_pre, Arrays.copyOf(client.recvHeader, client.A_pre.length))){
					byte comm = client.recvHeader[4];
					switch(comm){
						case 0x60:	// M1
							// The last payload byte is dropped from M1 data.
							client.m1Data = Arrays.copyOf(messageBytes, tmpLength-1);						
							break;
						case 0x69:	// 手指模块上电
							client.handleDataWithCA(Arrays.copyOf(messageBytes, tmpLength), tmpLength);
							break;
					}
					client.cancelLatch();
				}
			}
         	
         }
    }
    
    /**释放USB资源*/
    public void releaseUsb(){
    	if(client.usbConnection != null){
        	try {   		
   		        client.usbConnection.releaseInterface(client.usbInterface);
    		} catch (Exception e) {
    			LogUtils.d("cancel " + e.getMessage());
    		}
	        client.usbConnection.close();	        
    		client.inEndpoint = null;
            client.outEndpoint = null;    		
        	client.usbConnection = null;
    	} 
    }
    
    /** 向设备发送数据*/
    public void sendBytes(byte[] buffer) {
    	resetReceive();
    	int writeResult = 0;
       
		// 发送内容
		LogUtils.i("doInBackground write");
		// Blocking write with a 5000 ms timeout; the byte count or error result is only logged.
		writeResult = client.usbConnection.bulkTransfer(client.outEndpoint, buffer, buffer.length, 5000);
		LogUtils.i(writeResult + " Otg send: " + ByteUtils.formatData(buffer));
    }
   
    public void resetReceive(){
    	pendingLen = -1;
    	client.dataBuffer.ClearData();
    }
    
    /** 开始执行，读取usb中读到的数据*/
    @Override
    public void run() {
    	// Runs until interrupted or until releaseUsb nulls the connection; any exception
    	// disconnects the client.
    	while (client.usbConnection != null && !isInterrupted()) {
			try {
				// bulkTransfer返回 -1 超时
				int readResult = client.usbConnection.bulkTransfer(client.inEndpoint, client.readBuffer, client.readBuffer.length, 3000);
				if(readResult > 0){
					client.dataBuffer.AddData(client.readBuffer, readResult);
					processReceived();
				}
			} catch (Exception e) {
				LogUtils.d("run " + e.getMessage());
				client.disconnectOtg(); 
			}
		}
    }
    public UsbIoThread(OtgReadClient client) {
		this.client = client;
		// Starts in the waiting-for-header state with an empty buffer.
		resetReceive();
	}
}

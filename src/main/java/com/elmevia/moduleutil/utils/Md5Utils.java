/*
 * Computes MD5 digests of strings, byte arrays and files and renders them as 32-character hex
 * strings, lowercase except in md5Uppercase. md5Hex, fileMd5, md5HexChars and md5Uppercase each
 * create their own MessageDigest per call. md5Text, md5Bytes and mappedFileMd5 share the static
 * digest created once in the static block. String inputs are encoded with the platform default
 * charset through getBytes().
 */
package com.elmevia.moduleutil.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

  /**
   * Shared by md5Bytes and mappedFileMd5; digest() at the end of each call returns the hash and
   * resets it for the next one. Stays null if the static block cannot get MD5.
   */
  protected static MessageDigest digest = null;
  protected static char[] HEX_CHARS = {'0', '1', '2', '3', '4', '5' ,'6' ,'7' ,'8' ,'9', 'a', 'b', 'c', 'd', 'e', 'f'};

  static {
    try {
      // 尝试获取名为"MD5"的消息摘要算法实例
      digest = MessageDigest.getInstance("MD5");
    } catch (NoSuchAlgorithmException e) {
      // 如果未找到"MD5"消息摘要算法，则打印错误堆栈跟踪信息
      System.err.println("MD5FileUtil messagedigest初始化失败");
      e.printStackTrace();
    }
  }

  // 定义十六进制数字的字符数组
  private static char[] HEX_DIGITS_LOWER = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

  /**
   * 将整个字节数组转换为小写十六进制字符串
   */
  private static String toHex(byte[] array) {
    // 调用bytesToHex方法将字节数组转换为十六进制字符串
    return bytesToHex(array, 0, array.length);
  }

  // 将字节数组中从index开始、长度为len的部分转换成16进制
  private static String bytesToHex(byte bytes[], int index, int len) {
    // 创建一个StringBuffer对象，初始容量为字节数的两倍
    StringBuffer buffer = new StringBuffer(len * 2);
    // 循环遍历字节数组中的每个字节
    int end = index + len;
    // Writes two characters per byte, high nibble first. Masking before shifting avoids sign
    // extension, so byte -1 (0xFF) gives 15 and 15, that is "ff".
    for (int i = index; i < end; i++) {
      // 先取高4位再右移4位，然后与15进行AND操作取得低4位
      buffer.append(HEX_CHARS[(bytes[i] & 0xF0) >> 4]);
      buffer.append(HEX_CHARS[bytes[i] & 0x0F]);
    }
    // 返回字节缓冲区的字符串表示形式
    return buffer.toString();
  }

  /**
   * 将字节转换成大写16进制
   **/
  public static String bytesToUpperHex(byte[] bytes) {
    // 定义16进制数组
    char[] digits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    // 创建一个字符数组，长度为字节数组长度的两倍
    char[] buf = new char[bytes.length * 2];
    // 定义k用来记录buf的索引
    int k = 0;
    // 遍历字节数组
    for (byte b : bytes) {
      // 将字节转换为等于它的十六进制数，并放入buf中
      buf[k++] = digits[b >>> 4 & 0xf];
      // >>> binds tighter than &, so the mask strips the sign bits a negative byte gains when
      // widened to int; for example 0xAB gives 10 and 11, that is "AB".
      buf[k++] = digits[b & 0xf];
    }
    // 将字符数组转换为字符串并返回
    return new String(buf);
  }

  /**
   * 作用:将字节转换为16进制 输入:任意字节 输出:对应的两位小写16进制字符串
   */
  private static String byteToHex(byte data) {
    // 定义16进制字符串数字
    String[] HEX_DIGITS = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f"};
    // 如果数据小于0，则加256
    int value = data;
    // Shifts a negative byte into 0..255 so that division and remainder by 16 pick the digits; for
    // example -1 becomes 255, giving 15 and 15, that is "ff".
    if (value < 0)
      value += 256;
    // 取高4位并获取对应的16进制字符串
    String high = HEX_DIGITS[value / 16];
    // 取低4位并获取对应的16进制字符串
    String low = HEX_DIGITS[value % 16];
    // 返回16进制字符串
    return high + low;
  }

  /**
   * 将字节数组转换为16进制字符串
   */
  private static String bytesToHexString(byte[] data) {
    // 创建一个StringBuffer用于存储转换后的16进制字符串
    StringBuffer strBuffer = new StringBuffer();
    // 遍历字节数组中的每一个字节
    for (int i = 0; i < data.length; i++) {
      // 将每个字节转换为16进制字符串，并添加到StringBuffer中
      strBuffer.append(byteToHex(data[i]));
    }
    // 返回转换后的16进制字符串
    return strBuffer.toString();
  }

  /**
   * 生成字符串的md5校验值，32位小写；算法不可用时返回原字符串
   */
  public static String md5Hex(String s) {
    String resultString = s;
    try {
      // 获取MD5加密算法实例
      MessageDigest md = MessageDigest.getInstance("MD5");
      // 对字符串进行MD5加密
      resultString = bytesToHexString(md.digest(resultString.getBytes()));
    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
    }
    // 返回加密后的字符串
    return resultString;
  }

  /**
   * 生成文件的md5校验值
   */
  public static String fileMd5(File file) {
    // Also returns null for a directory or a missing path, and when opening or reading fails.
    if (!file.isFile()) {
      return null;
    }
    // 定义变量
    MessageDigest digest = null;
    FileInputStream in = null;
    // Hashes in 1 KB chunks, so memory use does not grow with file size.
    byte buffer[] = new byte[1024];
    int len;
    try {
      // 获取MD5加密实例
      digest = MessageDigest.getInstance("MD5");
      // 打开文件输入流
      in = new FileInputStream(file);
      // 读取文件内容
      while ((len = in.read(buffer, 0, 1024)) != -1) {
        // 更新MD5加密实例
        digest.update(buffer, 0, len);
      }
      // 关闭流
      in.close();
    } catch (Exception e) {
      e.printStackTrace();
      // 返回null
      return null;
    }
    // 16进制的表示
    return bytesToHexString(digest.digest());
  }

  /**
   * 取得指定文件的MD5校验值
   **/
  public static String mappedFileMd5(File file) throws IOException {
    // 通过FileInputStream获取文件的FileChannel
    try (FileInputStream in = new FileInputStream(file)) {
      // The whole file is mapped read-only and fed to the shared digest in one update;
      // FileChannel.map rejects sizes above Integer.MAX_VALUE bytes.
      MappedByteBuffer buffer = in.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, file.length());
      // 更新digest
      digest.update(buffer);
    }
    return toHex(digest.digest());
  }

  /**
   * 生成字符串的md5校验值，32位小写
   **/
  public static String md5HexChars(String str) {
    try {
      // 将字符串转换为字节数组
      byte[] bytes = str.getBytes();
      // 获取MessageDigest实例，并设置为MD5加密算法
      MessageDigest mdInst = MessageDigest.getInstance("MD5");
      // 更新实例中的字节
      mdInst.update(bytes);
      // 获取加密后的结果
      byte[] md = mdInst.digest();
      // MD5 yields 16 bytes, so buf holds 32 characters.
      int j = md.length;
      char buf[] = new char[j * 2];
      // 将结果中的每个字节转换为十六进制字符
      int k = 0;
      for (int i = 0; i < j; i++) {
        byte b = md[i];
        buf[k++] = HEX_DIGITS_LOWER[b >>> 4 & 0xf];
        buf[k++] = HEX_DIGITS_LOWER[b & 0xf];
      }
      return new String(buf);
    } catch (Exception e) {
      e.printStackTrace();
      // Returns null on failure, where md5Hex returns its input and md5Uppercase returns an empty
      // string.
      return null;
    }
  }

  /**
   * 生成字符串的md5校验值，32位小写，无空格
   **/
  public static String md5Text(String str) {
    return md5Bytes(str.getBytes());
  }

  /**
   * 生成字符创的MD5校验值，32位小写，无空格
   **/
  public static String md5Bytes(byte[] bytes) {
    // Uses the static digest, so it throws NullPointerException if the static block failed to get
    // MD5.
    digest.update(bytes);
    return toHex(digest.digest());
  }

  /**
   * 生成字符串的md5校验值，32位大写，无空格
   **/
  public static String md5Uppercase(String sign) {
    try {
      //创建一个提供信息摘要算法的对象，初始化为md5算法对象
      MessageDigest md5 = MessageDigest.getInstance("MD5");
      //计算后获得字节数组
      byte[] bytes = md5.digest(sign.getBytes());
      //把数组每一字节换成16进制连成md5字符串
      return bytesToUpperHex(bytes);
    } catch (NoSuchAlgorithmException e) {
    }
    return "";
  }

}

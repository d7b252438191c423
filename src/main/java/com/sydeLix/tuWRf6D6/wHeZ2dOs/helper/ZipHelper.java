/*
 * Extracts an archive into a directory with zip4j, returning false on blank arguments, a missing
 * or invalid archive, an entry that would land outside the target, or a ZipException. The file
 * name charset is set before the archive is validated and its headers read, the password only when
 * the archive is encrypted, and each entry is checked just before it is extracted.
 */
package com.sydeLix.tuWRf6D6.wHeZ2dOs.helper;

import android.text.TextUtils;

import com.cynos.sdk.boot.StringFog;

import java.io.File;
import java.io.IOException;
import java.util.List;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;

public class ZipHelper {
    /**
     * 解压
     * @param zipFilePath 压缩包路径
     * @param outPath 解压后的路径
     * @param zipFilePwd 压缩包密码
     * @return
     */
    public boolean doUnArchiver(String zipFilePath, String outPath, String zipFilePwd){
        if (TextUtils.isEmpty(zipFilePath) || TextUtils.isEmpty(outPath)) {
            return false;
        }

        File file = new File(zipFilePath);
        if (!file.exists()) {
            return false;
        }

        try {
            ZipFile zipFile = new ZipFile(zipFilePath);
            // 设置文件名编码
            zipFile.setFileNameCharset(StringFog.decode(""));
            if (!zipFile.isValidZipFile()) { //验证是否是有效的压缩文件
                return false;
            }
            //目标目录
            File destDir = new File(outPath);
            if (!destDir.exists()) {
                // mkdir creates only the last level of outPath.
                destDir.mkdir();
            }
            //设置压缩密码
            if (zipFile.isEncrypted()) {
                // zipFilePwd must be non-null for an encrypted archive, since toCharArray is
                // called on it.
                zipFile.setPassword(zipFilePwd.toCharArray());
            }
            //获取压缩文件夹头列表
            List headerList = zipFile.getFileHeaders();
            for (int i = 0; i < headerList.size(); i++) {
                FileHeader fileHeader = (FileHeader)headerList.get(i);
                if (!isInsideDir(destDir, fileHeader.getFileName())) {
                    // Entries extracted before a rejected one stay on disk.
                    return false;
                }
                zipFile.extractFile(fileHeader, outPath);
            }
        } catch (ZipException e) {
            e.printStackTrace();
            return false;
        }

        LogHelper.printI(StringFog.decode(""));
        return true;
    }

    /**
     * Canonical paths resolve ".." and links: with base /data/out, entry ../x resolves to /data/x
     * and fails. The separator-terminated prefix keeps /data/outside from counting as inside
     * /data/out.
     */
    private static boolean isInsideDir(File baseDir, String entryName) {
        if (entryName == null) {
            return false;
        }
        try {
            String basePath = baseDir.getCanonicalPath();
            String targetPath = new File(baseDir, entryName).getCanonicalPath();
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            return targetPath.equals(basePath) || targetPath.startsWith(prefix);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }


}

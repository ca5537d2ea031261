/*
 * Single-method callback that receives a File object together with a path string.
 */
package in.zalbelor.filemanagerdialog.interfaces;

import java.io.File;

public interface OnFileSelectListener {
    void onFileSelected(File file, String path);
}

package com.alrarex.raw.ui.gr.confirm.detail.photo.model;

/**
 * One of the ten photo slots of an order: a server photo (fileId, svrUrlPath), a newly picked one
 * (localPath, a content or file Uri) or an empty slot. haveImage is written as a field and read
 * through its bean getter isHaveImage().
 */
public class PhotoData {
  public int idx;
  public String fileId;
  public String svrUrlPath;
  public String localPath;
  public boolean haveImage;

  public boolean isHaveImage() {
    return haveImage;
  }
}

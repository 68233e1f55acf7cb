package com.alrarex.raw;

/**
 * Binding variable ids, the same as DataBinderMapperImpl's InnerBrLookup: _all is 0 and the named
 * variables follow in alphabetical order.
 */
public class BR {
  public static final int _all = 0;

  public static final int clickedBtnName = 1;

  public static final int isCheck = 2;

  public static final int isClickAble = 3;

  public static final int isClickEnable = 4;

  public static final int item = 5;

  public static final int onClick = 6;

  public static final int onClick1 = 7;

  public static final int onClick2 = 8;

  public static final int onClickConfirm = 9;

  public static final int onClickItem = 10;

  public static final int photo = 11;

  public static final int rowColorId = 12;

  public static final int viewModel = 13;
}

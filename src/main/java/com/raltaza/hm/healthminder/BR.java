/*
 * Maps each binding property name to its own int id from 0 to 21, with no two names sharing a
 * value, so code can refer to a property by constant rather than by string.
 */
package com.raltaza.hm.healthminder;

public class BR {
  /**
   * These are compile-time constants, so code compiled against them keeps copies of the numbers,
   * and renumbering one means rebuilding that code.
   */
  public static final int _all = 0;

  public static final int code = 3;

  public static final int confirmPassword = 18;

  public static final int dashBoardViewModel = 16;

  public static final int email = 21;

  public static final int handlers = 14;

  public static final int inboxViewModel = 13;

  public static final int manageRemindersObj = 9;

  public static final int mobile = 5;

  public static final int model = 19;

  public static final int newPassword = 7;

  public static final int obj = 15;

  public static final int oldPassword = 4;

  public static final int password = 12;

  public static final int profileViewModel = 20;

  public static final int sendMsgViewModel = 11;

  public static final int submitEmailVerifyEnabled = 10;

  public static final int submitEnabled = 6;

  public static final int submitWongEmailVerifyEnabled = 2;

  public static final int userName = 8;

  public static final int viewModel = 17;

  public static final int wrongEmail = 1;
}

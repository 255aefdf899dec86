/*
 * Returns fixed R resource ids for a string and a drawable; nothing is decoded or cached.
 */
package com.samsung.rac.strings;

import com.samsung.rac.R;

// The resources of the finish dialog that the title bar's right button opens.
public final class TitleBarStrings
{
   public static int finishDialogMessage()
   {
      return R.string.finish_dialog_message;
   }

   public static int finishDialogImage()
   {
      return R.drawable.finish_dialog_image;
   }
}

/*
 * An empty view model that gives VideoActivity its VideoViewModel type.
 */
package com.cyredex.module_first.ui.activity.video

import com.cyredex.module_first.net.model.BaseViewModel

class VideoViewModel : BaseViewModel() {

}

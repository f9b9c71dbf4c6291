package com.lansarix.acss.jpush;

import cn.jpush.android.service.JCommonService;

/**
 * JPush Service
 */
public class PushService extends JCommonService {
}

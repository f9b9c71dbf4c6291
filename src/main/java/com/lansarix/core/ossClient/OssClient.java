/*
 * Builds an Alibaba Cloud OSS client whose credentials come from an STS token endpoint on the
 * configured API host. It then wraps the client, the fixed bucket and the caller's
 * OssInfoInterface in an OssService. Each initOSS call creates a new client and enables SDK
 * logging.
 */
package com.lansarix.core.ossClient;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.lansarix.core.global.Common;

public class OssClient {
    public static final String ENDPOINT = "http://oss-cn-beijing.aliyuncs.com";

    public static final String BUCKET = "jctc-test";
    public static final  String BaseUrl = "http://oss-bucket.example/";

    /**
     * Evaluated once at class initialization, so Common's configurator must hold the API host
     * before OssClient is first touched.
     */
    public static final String  STS_SERVER = Common.getConfigurator().getApiHost() + "app/do-get-token";

    public static OssService initOSS(OssInfoInterface displayer) {
        OSSCredentialProvider credentialProvider = new OSSAuthCredentialsProvider(STS_SERVER);
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时，默认15秒
        conf.setSocketTimeout(15 * 1000); // socket超时，默认15秒
        conf.setMaxConcurrentRequest(5); // 最大并发请求书，默认5个
        conf.setMaxErrorRetry(2); // 失败后最大重试次数，默认2次

        OSS oss = new OSSClient(Common.getApplicationContext(), ENDPOINT, credentialProvider, conf);
        OSSLog.enableLog();
        return new OssService(oss, BUCKET, displayer);
    }
}

/*
 * Lists a course's downloadable resources and opens one when it is tapped. Binding reads the
 * course id, sets up the list and status view, then requests the resource list. The response array
 * is converted to rows and shown through a new adapter, and the status view switches between the
 * empty and content states. A child click on a row with a URL calls downloadFile. That method maps
 * the URL to a file under a fixed external-storage folder and opens the file directly if it is
 * already there. Otherwise it streams the download to a .part file, renames it into place and then
 * opens it.
 */
package com.lansarix.parent.function.course.details;

import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.OtherApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.utils.FileUtils;
import com.lansarix.core.utils.OpenFileUtil;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

/**
 *  课程详情---资源包界面
 *
 *  文件下载说明：
 *      getlocationAd():指定文件下载为 外部存储/download/document/goldlokacss/下
 *      downloadFile(String url):文件下载,先检测本地是否有文件，有：使用通用文件打开,没有：文件下载至上面文件夹
 */
public class ResourcePoolFragment extends BaseCommonFragment{
    RecyclerView mRecyclerView;
    MultipleStatusView mRvStatus;
    List<MultipleItemEntity> entities = new ArrayList<>();
    private Long courseId;
    private ParentMultipleAdapter mAdapter=null;
    public static ResourcePoolFragment getInstance(Long id) {
        ResourcePoolFragment fragment = new ResourcePoolFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.item_recycler_status;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle args = getArguments();
        if (args != null) {
            // getLong gives 0 if the key is missing. Without any arguments, courseId stays null
            // and is sent to the request as null.
            courseId = args.getLong("id");
        }
        initView();
        // The request starts right after initView, so the callback finds mRecyclerView and
        // mRvStatus already set.
        initData();
        initListener();
    }
    private void initView() {
        mRecyclerView=(RecyclerView)$(R.id.rv_item);
        mRvStatus=(MultipleStatusView) $(R.id.msv_status);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
    }

    private void initListener() {

    }

    private void initData() {
        RxHttpUtils
                .createApi(ParentApi.class)
                .getCourseRourses(courseId,"")
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {

                    }

                    @Override
                    protected void onSuccess(String t) {
                        if(!StringUtils.isEmpty(t)){
                            JSONObject jsonObject = JSON.parseObject(t);
                            boolean success = jsonObject.getBooleanValue("success");
                            if (success){
                                // A missing data array is passed to the converter as "[]". The
                                // converter then yields an empty list, and the empty state is
                                // shown.
                                JSONArray resultArray = jsonObject.getJSONArray("data");
                                ArrayList<MultipleItemEntity> entities = new ResourseDataConverter()
                                        .setJsonData(resultArray == null ? "[]" : resultArray.toString())
                                        .convert();
                                ParentMultipleAdapter mAdapter = ParentMultipleAdapter.create(entities);
                                mRecyclerView.setAdapter(mAdapter);
                                // Fires for child views that the adapter registers for clicks. The
                                // position indexes the adapter's current data list.
                                mAdapter.setOnItemChildClickListener((adapterIndex, view, position) -> {
                                    List<MultipleItemEntity> data = adapterIndex.getData();
                                    MultipleItemEntity itemEntity = data.get(position);
                                    String url=(String) itemEntity.getField(MultipleFields.URL);
                                    // Rows whose resourcesUrl was null or empty do nothing when
                                    // tapped.
                                    if(url!=null&& !TextUtils.isEmpty(url)){
                                        downloadFile(url);
                                    }
                                });

                                // CollUtil.isEmpty is true for both null and an empty list; either
                                // case shows the empty message in place of the list.
                                if(CollUtil.isEmpty(entities)){
                                    mRvStatus.showEmpty("暂无可用资源");
                                }else{
                                    mRvStatus.showContent();
                                }
                            }else {
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }

                        }
                    }
                });
    }
    /**
     * @return 获取本地存放数据地址
     */
    private String getlocationAd(){
        File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String directory2= Environment.getExternalStorageDirectory()+"/download/document/";
        LogUtils.e("getExternalStoragePublicDirectory "+directory);
        LogUtils.e("getExternalStorageDirectory "+directory2);
        // The path ends with a separator. The folder itself is not created in this method.
        String localPathAd=Environment.getExternalStorageDirectory()+"/download/document/goldlokacss/";
        return localPathAd;
    }

    private void downloadFile(String url) {
        // The local name comes only from the URL. Two URLs that end in the same name share one
        // local file, so the second is opened without downloading.
        String fileName = FileUtils.parseName(url);
        LogUtils.e("文件名称--->"+fileName);
        File baseDir=new File(getlocationAd());
        File file=new File(baseDir,fileName);
        // Comparing canonical paths rejects names such as ones containing ../ that would resolve
        // outside the download folder. Such a URL is only logged.
        if(!isInsideDir(baseDir,file)){
            LogUtils.e("文件名称无效--->"+fileName);
            return;
        }
        //1.本地是否已经存在
        if(file.exists()){
            LogUtils.e("本地存在");
            // Any existing file with this name is opened as it is, with no check of its size or
            // age.
            displayFile(file.toString());
        }else{
            //下载
            LogUtils.e("不存在");
            //开始下载
            RxHttpUtils.
                    createApi(OtherApi.class)
                    .downloadFile(url)
                    .map(new Function<ResponseBody, InputStream>() {
                        @Override
                        public InputStream apply(ResponseBody responseBody) throws Exception {
                            // Both maps come before the scheduler transformer, so they run where
                            // it subscribes rather than where results are delivered.
                            return responseBody.byteStream();
                        }
                    })
                    .map(new Function<InputStream, Boolean>() {
                        @Override
                        public Boolean apply(InputStream inputStream) throws Exception {
                            //写入磁盘
                            boolean need2Write = false;
                            try {
                                //保存到外部手机存储
                                File partFile = new File(file.getPath() + ".part");
                                // Writing to a .part sibling and renaming only after a full write
                                // keeps a partial download from ever sitting under the final name,
                                // which the exists check would otherwise open. If either step
                                // returns false, the result is reported as failure.
                                need2Write = FileIOUtils.writeFileFromIS(partFile, inputStream) && partFile.renameTo(file);

                            } catch (Exception e) {
                                e.printStackTrace();
                                // Rethrowing sends the error to the error consumer instead of
                                // emitting false.
                                throw new Exception(e.getMessage(), e);
                            }
                            return need2Write;
                        }
                    })
                    .compose(Transformer.<Boolean>switchSchedulers(getLoadingDialog()))
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            // Only a true result opens the file. A false result is logged, and the
                            // user sees no message.
                            if (aBoolean) {
                                LogUtils.e("下载完成");
                                Log.e("print","下载文件成功");
                                displayFile(file.toString());
                            } else {
                                LogUtils.e( "下载失败");
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Network and write errors end here and are only logged; no toast is
                            // shown.
                            LogUtils.e( "下载失败");
                        }
                    });
        }
    }


    private static boolean isInsideDir(File dir, File file) {
        try {
            // The trailing separator stops a sibling folder such as goldlokacss2 from passing the
            // prefix test. The folder itself also fails, because its canonical path has no
            // trailing separator; this covers an empty file name.
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            // If the canonical path cannot be resolved, the file is treated as outside the folder
            // and the download is skipped.
            return false;
        }
    }

    /**
     * 打开文件
     * @param filePath
     */
    private void displayFile(String filePath) {
        OpenFileUtil.openFile(filePath, mActivity);
    }

}

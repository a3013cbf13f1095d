/*
 * Home tab fragment that demonstrates the shared helpers. initView sets and reads a text on the
 * view model, loads a banner ad and an information-flow ad into containers of the layout, and
 * attaches click listeners. Six buttons request permissions through AllowPermissionUseCase and
 * show a toast from the callback; four buttons first obtain media permissions and then open
 * PictureSelector for video, images, audio or all media, toasting how many items were picked; one
 * button runs a membership check before routing to the settings screen. onDestroy releases both
 * ads loaded in initView.
 */
package com.torvato.module_home.ui.fragment.home;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.GlideEngine;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.torvato.module_home.BR;
import com.torvato.module_home.R;
import com.torvato.module_home.databinding.FragmentHomeBinding;
import com.torvato.module_home.viewModel.HomeViewModel;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.permissions.PermissionResultCallback;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 首页
 */
public class HomeFragment extends BaseMvvmFragment<FragmentHomeBinding, HomeViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.fragment_home;
    }


    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        //测试 ViewModel
        viewModel.setText("这是首页 HomeFragment");
        viewModel.getText();

        //加载横幅广告
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        //加载信息流
        AdUtils.getInstance().loadInformationFlowAd(mContext, binding.informationFlowContainer);

        //获取权限demo
        binding.permission1Bt.setOnClickListener(v -> {
            // Each helper takes the fragment, two display strings and a Kotlin Function0;
            // returning null from the Java lambda satisfies its Unit return type.
            AllowPermissionUseCase.useGallery(this, "媒体库", "请开启必要权限", () -> {
                Toaster.show("媒体库权限申请成功");
                return null;
            });
        });
        binding.permission2Bt.setOnClickListener(v -> {
            AllowPermissionUseCase.useCamera(this, "相机", "请开启必要权限", () -> {
                Toaster.show("相机权限申请成功");
                return null;
            });
        });
        binding.permission3Bt.setOnClickListener(v -> {
            AllowPermissionUseCase.useGalleryImages(this, "相册", "请开启必要权限", () -> {
                Toaster.show("相册权限申请成功");
                return null;
            });
        });
        binding.permission4Bt.setOnClickListener(v -> {
            AllowPermissionUseCase.useLocation(this, "位置", "请开启必要权限", () -> {
                Toaster.show("位置权限申请成功");
                return null;
            });
        });
        binding.permission5Bt.setOnClickListener(v -> {
            // Three permissions are passed as one list to a single request, and the toast shown
            // from the callback says consent was given.
            List<String> permissions = new ArrayList<>();
            permissions.add(Manifest.permission.CAMERA);
            permissions.add(Manifest.permission.RECORD_AUDIO);
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            AllowPermissionUseCase.requestWithPreviewDialogMulti(this, permissions, "组合", "请开启权限", () -> {
                ToastUtils.showShort("已同意权限");
                return null;
            });
        });
        binding.permission6Bt.setOnClickListener(v -> {
            // This helper takes an activity, hence requireActivity, which throws
            // IllegalStateException if the fragment is not attached at click time.
            AllowPermissionUseCase.invoke(requireActivity(), "所有文件管理", "请开启必要权限", () -> {
                Toaster.show("所有文件管理权限申请成功");
                return null;
            });
        });

        //媒体获取
        binding.medium1Bt.setOnClickListener(v -> {
            //视频获取
            List<String> permissions = new ArrayList<>();
            permissions.add(Manifest.permission.CAMERA);
            // From API 33 (TIRAMISU) media reading uses the per-type READ_MEDIA_ permissions, so
            // images and video are asked for; older versions request the external storage read and
            // write pair instead. CAMERA is asked for on every version.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
                permissions.add(Manifest.permission.READ_MEDIA_VIDEO);
            } else {
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            // The picker is opened inside the callback, so it starts only after the helper invokes
            // it following the permission request.
            AllowPermissionUseCase.requestWithPreviewDialogMulti(this, permissions, "组合", "请开启权限", new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // Opens the gallery filtered to video, with the Glide-based engine loading the
                    // images shown in the picker.
                    PictureSelector.create(HomeFragment.this)
                            .openGallery(SelectMimeType.ofVideo())
                            .setImageEngine(GlideEngine.createGlideEngine())
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    //返回数据回调
                                    Toaster.show("选择了" + result.size() + "个视频");
                                }

                                @Override
                                public void onCancel() {
                                    //取消时回调
                                }
                            });
                    return null;
                }
            });
        });
        binding.medium2Bt.setOnClickListener(v -> {
            //图片获取
            List<String> permissions = new ArrayList<>();
            permissions.add(Manifest.permission.CAMERA);
            // Same version split as the video button; only the gallery filter differs, set to
            // images.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
                permissions.add(Manifest.permission.READ_MEDIA_VIDEO);
            } else {
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            AllowPermissionUseCase.requestWithPreviewDialogMulti(this, permissions, "组合", "请开启权限", new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    PictureSelector.create(HomeFragment.this)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(GlideEngine.createGlideEngine())
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    //返回数据回调
                                    Toaster.show("选择了" + result.size() + "张图片");
                                }

                                @Override
                                public void onCancel() {
                                    //取消时回调
                                }
                            });
                    return null;
                }
            });
        });
        binding.medium3Bt.setOnClickListener(v -> {
            //语音获取
            List<String> permissions = new ArrayList<>();
            // Audio needs RECORD_AUDIO instead of CAMERA; on API 33 and up READ_MEDIA_AUDIO is
            // added next to the image and video permissions.
            permissions.add(Manifest.permission.RECORD_AUDIO);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
                permissions.add(Manifest.permission.READ_MEDIA_VIDEO);
                permissions.add(Manifest.permission.READ_MEDIA_AUDIO);
            } else {
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            AllowPermissionUseCase.requestWithPreviewDialogMulti(this, permissions, "组合", "请开启权限", new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    PictureSelector.create(HomeFragment.this)
                            .openGallery(SelectMimeType.ofAudio())
                            .setImageEngine(GlideEngine.createGlideEngine())
                            .setRecordAudioInterceptListener((fragment, requestCode) -> {
                                //需要自己处理启动语音组件逻辑，或者调用内部录音组件逻辑
                                // 录音权限
                                String[] recordAudioPermission = new String[]{Manifest.permission.RECORD_AUDIO};
                                // When the picker asks to record, RECORD_AUDIO is checked again
                                // right then: if already held, recording starts at once, otherwise
                                // it is requested and recording starts only from onGranted. The
                                // picker's requestCode is passed through so the result comes back
                                // to the fragment it gave.
                                if (PermissionChecker.isCheckSelfPermission(fragment.getContext(),
                                        recordAudioPermission)) {
                                    startRecordSoundAction(fragment, requestCode);
                                } else {
                                    // 风险权限
                                    PermissionChecker.getInstance().requestPermissions(fragment, new String[]{Manifest.permission.RECORD_AUDIO}, new PermissionResultCallback() {
                                        @Override
                                        public void onGranted() {
                                            startRecordSoundAction(fragment, requestCode);
                                        }

                                        // A refusal leaves the picker open with nothing recorded
                                        // and no message.
                                        @Override
                                        public void onDenied() {

                                        }
                                    });
                                }
                            })
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    //返回数据回调
                                    Toaster.show("选择了" + result.size() + "个音频");
                                }

                                @Override
                                public void onCancel() {
                                    //取消时回调
                                }
                            });
                    return null;
                }
            });
        });
        binding.medium4Bt.setOnClickListener(v -> {
            //全部获取
            AllowPermissionUseCase.useGallery(this, "媒体库", "请开启必要权限", () -> {
                PictureSelector.create(HomeFragment.this)
                        .openGallery(SelectMimeType.ofAll())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                //返回数据回调
                                Toaster.show("选择了" + result.size() + "张兔皮");
                            }

                            @Override
                            public void onCancel() {
                                //取消时回调
                            }
                        });
                return null;
            });
        });

        //进入其他页面
        binding.fuc1Bt.setOnClickListener(v -> {
            //查询会员是否有权限 并跳入设置页面
            MemberUtils.checkFuncEnableV2(mContext, "funcName", () -> {
                // The toast and the settings route run only inside the membership check's
                // callback, so the settings screen opens only when that check calls back.
                Toaster.show("功能1有权限");
                ARouter.getInstance().build("/setting/route/ModuleSettingMainActivity").navigation();
            });
        });
    }


    /**
     * Starts the system sound recorder with the picker's request code so the recording returns
     * through the fragment's activity result. resolveActivity checks first that some app handles
     * RECORD_SOUND_ACTION; if none does, a toast says so instead of letting startActivityForResult
     * throw ActivityNotFoundException.
     */
    private static void startRecordSoundAction(Fragment fragment, int requestCode) {
        Intent recordAudioIntent = new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION);
        if (recordAudioIntent.resolveActivity(fragment.requireActivity().getPackageManager()) != null) {
            fragment.startActivityForResult(recordAudioIntent, requestCode);
        } else {
            com.luck.picture.lib.utils.ToastUtils.showToast(fragment.getContext(), "The system is missing a recording component");
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the two ads loaded in initView; these run after super.onDestroy.
        AdUtils.getInstance().destroyBannerAd();
        AdUtils.getInstance().destroyInformationFlowAd();
    }
}

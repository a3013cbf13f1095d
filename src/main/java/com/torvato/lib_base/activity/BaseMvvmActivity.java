package com.torvato.lib_base.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;

/**
 * Activity whose layout comes through data binding. The view model of the second type argument is
 * created for this activity and bound under initBR(); then initView, initViewData and initListener
 * run in that order.
 */
public abstract class BaseMvvmActivity<VDB extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {

    protected VDB binding;
    protected VM viewModel;
    protected Context mContext;
    protected Bundle mSavedInstanceState;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mSavedInstanceState = savedInstanceState;
        binding = DataBindingUtil.setContentView(this, initLayout());
        viewModel = new ViewModelProvider(this).get(viewModelClass(getClass()));
        binding.setVariable(initBR(), viewModel);
        binding.setLifecycleOwner(this);
        initView();
        initViewData();
        initListener();
    }

    /**
     * The second type argument of the class that extends BaseMvvmActivity (or BaseMvvmFragment)
     * directly.
     */
    @SuppressWarnings("unchecked")
    public static <VM> Class<VM> viewModelClass(Class<?> type) {
        while (!(type.getGenericSuperclass() instanceof ParameterizedType)) {
            type = type.getSuperclass();
        }
        return (Class<VM>) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[1];
    }

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    protected abstract void initViewData();

    protected abstract void initListener();
}

/*
 * Base fragment that inflates its layout through data binding and runs subclass setup in a fixed
 * order. onCreateView inflates getLayoutId() into binding. onViewCreated then passes the arguments
 * to onArgumentsReady when there are any, and calls initView, initData and initListener in that
 * order, so data loading can rely on the views being ready. onDestroyView unbinds before the view
 * is torn down.
 */
package com.elmevia.moduleutil.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.elmevia.moduleutil.activity.BaseAppCompatActivity;
import com.elmevia.moduleutil.activity.BaseView;

public abstract class BaseFragment<VDB extends ViewDataBinding> extends Fragment {

	protected VDB binding;

	/**
	 * Does nothing unless the fragment is attached and its host is a BaseAppCompatActivity, so
	 * after detachment the message is silently dropped.
	 */
	public void showActivityToast(String msg) {
		if (isAdded() && getActivity() != null && getActivity() instanceof BaseAppCompatActivity) {
			((BaseAppCompatActivity) getActivity()).showErrorMessage(msg);
		}
	}

	public void hideActivityLoading() {
		if (getActivity() instanceof BaseView) {
			((BaseView<?>) getActivity()).hideLoading();
		}
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned root itself.
		binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
		binding.setLifecycleOwner(this);
		return binding.getRoot();
	}

	@Override
	public void onDestroyView() {
		if (binding != null) {
			binding.unbind();
		}
		super.onDestroyView();
	}

	protected abstract int getLayoutId();

	protected void initListener() {

	}

	protected abstract void initView();

	protected abstract void initData();

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		if (getArguments() != null) {
			onArgumentsReady(getArguments());
		}
		initView();
		initData();
		initListener();
	}

	public void onArgumentsReady(Bundle arguments) {
	}

}

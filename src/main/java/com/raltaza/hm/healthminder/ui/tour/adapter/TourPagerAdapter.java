/*
 * Supplies one pager page per TourObject: the constructor takes the slide list from a TourSlides,
 * getCount sizes the pager from that list, and instantiateItem inflates the tour layout, sets its
 * image from the slide's logo name and adds the view to the container. The inflated view is itself
 * the page key, so isViewFromObject compares by identity and destroyItem removes that same view.
 */
package com.raltaza.hm.healthminder.ui.tour.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.tour.model.TourObject;
import com.raltaza.hm.healthminder.ui.tour.model.TourSlides;

import java.util.ArrayList;

public class TourPagerAdapter extends PagerAdapter
{

	private ArrayList<TourObject> mTourObjects;
	private LayoutInflater mLayoutInflater;
	private Context mContext;
	private Integer[] mImageResourceIds;

	public TourPagerAdapter(final Context context, final TourSlides TourSlides)
	{
		mContext = context;
		mLayoutInflater = LayoutInflater.from(context);
		// The cast requires getTourSlides to return an ArrayList instance; a null list is allowed
		// and makes getCount return 0.
		mTourObjects = (ArrayList<TourObject>) TourSlides.getTourSlides();
	}

	@Override
	public void destroyItem(final ViewGroup container, final int position, final Object object)
	{
		// The cast requires the root of the inflated tour layout to be a ConstraintLayout.
		container.removeView((ConstraintLayout) object);
	}

	@Override
	public int getCount()
	{
		return (mTourObjects == null) ? 0 : mTourObjects.size();
	}

	@Override
	public boolean isViewFromObject(final View view, final Object object)
	{
		return view == object;
	}

	@Override
	public Object instantiateItem(final ViewGroup container, final int position)
	{
		View view = mLayoutInflater.inflate(R.layout.fragment_tour, container, false);
		TourObject tourObject = mTourObjects.get(position);
		ImageView headImage = view.findViewById(R.id.image);
		// The logo name is turned into a drawable id at run time, so a name with no matching
		// drawable gives 0 rather than an image.
		headImage.setImageResource(tourObject.getImageResource(mContext, tourObject.getLogoId()));
		container.addView(view);
		return view;
	}
}

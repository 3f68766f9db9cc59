package db.afinal.db.sqlite;

import db.afinal.FinalDb;

import java.util.ArrayList;
import java.util.List;

public class OneToManyLazyLoader<O, M> {
	
	List<M> entities;
	O ownerEntity;
	Class<O> ownerClazz;
	Class<M> listItemClazz;
	FinalDb db;
	public OneToManyLazyLoader(O ownerEntity, Class<O> ownerClazz,
			Class<M> listItemclazz, FinalDb database) {
		super();
		this.ownerEntity = ownerEntity;
		this.ownerClazz = ownerClazz;
		this.listItemClazz = listItemclazz;
		this.db = database;
	}
	/**
	 * If loading leaves the list unset, an empty list is stored and returned, so later calls skip
	 * the load.
	 */
	public List<M> getList() {
		if (entities == null) {
			db.loadOneToMany(ownerEntity, ownerClazz,
					 listItemClazz);
		}
		if (entities == null) {
			entities = new ArrayList<M>();
		}
		return entities;
	}
	public void setList(List<M> value) {
		entities = value;
	}
}
